package app.ui

/**
 * A speed-dial result's click (app.ui.SearchResultItemContent: [kind] 2 the row's title, 3 the tile): the result
 * becomes the one that [current] holds and [pending] turns on, so the screen shows it.
 */
class ProducerNode(
    @JvmField val result: app.search.SearchResult,
    @JvmField val current: k1.z0,
    @JvmField val pending: k1.z0,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (current as androidx.compose.runtime.MutableState<Any?>).value = result
        (pending as androidx.compose.runtime.MutableState<Any?>).value = true
        return Unit
    }
}
