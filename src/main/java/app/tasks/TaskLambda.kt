package app.tasks

/**
 * A lazy grid's item keys (app.ui.LazyGridContent, kinds 3 and 4): the key of the item at an index is what [selector]
 * gives for that item of [items].
 */
class TaskLambda(private val kind: Int, private val selector: Any, private val items: List<*>) : rq.k_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Any?): Any? = (selector as (Any?) -> Any?).invoke(items[index as Int])
}
