// Stand-in for the script engine's function (engine.ScriptFunction): call runs it with its arguments in a context.
package engine

fun interface ScriptFunction {
    suspend fun call(arguments: List<Any?>, context: ExecutionContext): Any?
}
