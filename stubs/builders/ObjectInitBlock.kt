// Stand-in for the script engine's object initializer lambda (builders.ObjectInitBlock): it sets the target's properties from the values.
package builders

class ObjectInitBlock(
    val target: script.ScriptObject,
    val values: Map<*, *>,
    val elements: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
) {
    suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") context: engine.ExecutionContext): Any? {
        target.properties.putAll(values)
        return target
    }
}
