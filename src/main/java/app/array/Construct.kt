package app.array

import app.flow4.CallContext

/** The arguments of a `new` (the same holder as a call's). */
typealias ArgumentList = ErrorEvent

/** `new constructor(...args)`. */
suspend fun construct(constructor: JsFunctionObject, args: ArgumentList, runtime: CallContext): Any? =
    constructor.construct(args, runtime)
