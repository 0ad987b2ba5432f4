// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the shrunk name the code uses (fu.s_2): b = the
// collector's context, whose X(key) is get(key) (an element of the code's own kind, gq.f_2).
package fu

class s_2(context: kotlin.coroutines.CoroutineContext) {
    @JvmField val b = Context(context)

    class Context(@JvmField val real: kotlin.coroutines.CoroutineContext) {
        @Suppress("UNCHECKED_CAST")
        fun X(key: Any?): gq.f_2? =
            real[key as kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>] as gq.f_2?
    }
}
