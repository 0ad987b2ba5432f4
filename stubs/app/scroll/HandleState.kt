// Stand-in for the delta block of foundation's rememberScrollableState under the invented name the code uses
// (app.scroll.HandleState), one class over the case number: kind 1 hands a delta to the consumer that the state holds
// (remembered as it changes) and gives what it consumed.
package app.scroll

class HandleState(private val state: app.wrap.MutableState2, private val kind: Int) : app.functions.Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(delta: Any?): Any? = when (kind) {
        1 -> (state.value as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(delta)
        else -> 0f
    }
}
