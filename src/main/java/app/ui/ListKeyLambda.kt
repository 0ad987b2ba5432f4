package app.ui

/**
 * The content type of a row of the queue item's action sheet (app.ui.LazyListContent2 kind 0, [kind] 10): the class
 * of the entry at the row's index, so that rows of one kind of action reuse each other's layout.
 */
class ListKeyLambda(private val kind: Int, private val entries: List<*>) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = entries.getOrNull(index)?.javaClass?.name
}
