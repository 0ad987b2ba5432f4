// Stand-in for the script engine's object (script.ScriptObject): its own properties; runInScope runs a block on it in a context.
package script

class ScriptObject {
    val properties: MutableMap<Any?, Any?> = LinkedHashMap()

    @Suppress("UNUSED_PARAMETER")
    suspend fun runInScope(context: engine.ExecutionContext, value: ScriptValue, block: builders.ObjectInitBlock): Any? = block(context)
}
