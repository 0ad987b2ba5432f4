package compose

import app.flow4.CallContext

/** The body of a function that the host gives a script: it gets the running context and the parameters' values. */
fun interface ComposableFunction3 {
    suspend fun call(context: CallContext, arguments: List<Any?>): Any?
}
