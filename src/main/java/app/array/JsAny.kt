package app.array

import app.flow4.CallContext

/** A script value under the name that the built-ins' comparators use. */
typealias JsAny = ExecutionScope

/** The value's host (Kotlin) form: [ExecutionScope.toObject]. */
fun ExecutionScope.toKotlin(runtime: CallContext): Any? = toObject(runtime)
