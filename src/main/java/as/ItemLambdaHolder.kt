package `as`

/**
 * A lazy list's key lambda, by kind (kind 8: app/ui/MultiCaseLambda case 1, the sort sheet): the key of the item at an
 * index is what the key selector gives for it.
 */
class ItemLambdaHolder(private val kind: Int, private val keySelector: Any, private val items: List<*>) :
    (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Any?): Any? = (keySelector as (Any?) -> Any?)(items[(index as Number).toInt()])
}
