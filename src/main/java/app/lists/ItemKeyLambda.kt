package app.lists

/**
 * A lazy list's item keys: the key of the item at an index is what the selector gives for (index, item) (kinds 17 and
 * 18), or for the item alone (kind 0, the room's queue).
 */
class ItemKeyLambda(private val kind: Int, private val selector: Any, private val items: List<*>) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Any?): Any? =
        if (kind == 0) (selector as Function1<Any?, Any?>).invoke(items[index as Int])
        else (selector as Function2<Any?, Any?, Any?>).invoke(index, items[index as Int])
}
