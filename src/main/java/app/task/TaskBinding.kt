package app.task

/**
 * A lazy grid's key lambda (app.flow3.LazyGridContent kinds 19 and 20): the index's item's key, as [keyFactory] gives it
 * for the item of [items] at that index.
 */
class TaskBinding(@JvmField val kind: Int, private val keyFactory: rq.k_2, private val items: List<Any?>) : rq.k_2 {
    override fun invoke(index: Any?): Any? = keyFactory.invoke(items[(index as Number).toInt()])
}
