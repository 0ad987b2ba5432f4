// Stand-in for the lazy list's item-provider lambda (plain stand-in: the real one is internal to Compose foundation's lazy list, which serves no public form of it): the current content, read through its state.
package providers

class ItemProviderLambda(
    @JvmField val id: Int,
    private val content: androidx.compose.runtime.State<Any?>,
    @JvmField val state: lazylist.ListState,
) : () -> Any? {
    override fun invoke(): Any? = content.value
}
