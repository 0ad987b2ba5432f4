package app.flow4

/**
 * A script function as the runtime's timers call it (`setTimeout`, `setInterval`): with an
 * argument list, in a context.
 */
fun interface ScriptFunction {
    suspend fun call(args: List<Any?>, runtime: CallContext): Any?
}
