package model

import app.array.JsFunctionObject
import app.flow4.CallContext

/** `new constructor(...args)` in a running script (go.PumpCoroutine builds its errors so): app.array.construct. */
object ObjectFactory {
    suspend fun construct(constructor: JsFunctionObject, args: ArgumentList, context: CallContext): Any? =
        app.array.construct(constructor, args, context)
}
