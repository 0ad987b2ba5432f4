package app.lists

/** A lazy list's item keys (kinds 17 and 18): the key of the item at an index is what the selector gives for (index, item). */
class ItemKeyLambda(private val kind: Int, private val selector: Any, private val items: List<*>) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Any?): Any? = (selector as Function2<Any?, Any?, Any?>).invoke(index, items[index as Int])
}
