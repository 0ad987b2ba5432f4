/*
 * Implements an array filter over the call's receiver. invoke hands off to filterItems, which
 * turns the first argument into a callable, picks the this-value for callbacks, walks the receiver
 * by index, and wraps the kept elements with DensityProvider.fromList.
 */
package app.array

import app.flow4.CallContext
import app.flow4.UndefinedRuntimeStub
import app.values.DensityProvider
import engine.ScriptOps

/**
 * Array filter: calls the predicate for every element that is not undefined and keeps
 * the elements for which the predicate result is not false.
 */
internal class ArrayFilterLambda : suspend (CallContext, List<ActionContext?>) -> Any? {

    override suspend fun invoke(receiver: CallContext, items: List<ActionContext?>): Any? =
        receiver.filterItems(items)

    /**
     * Needs at least one item, because items[0] is read without a check.
     */
    suspend fun CallContext.filterItems(items: List<ActionContext?>): Any? {
        val thisRef = thisRef()
        val lengthProp = thisRef()
        val lengthVal = if (lengthProp != null) {
            ScriptOps.lengthOf(lengthProp, this).toInt()
        } else {
            0
        }
        val predicate = DensityProvider.toCallable(items[0], this)
        // With no second argument, the receiver itself becomes the callback's this-value.
        val thisArg = if (items.size > 1) items[1] else thisRef()
        val length = lengthVal
        // The length is only an initial capacity, so the list can still grow.
        val resultList = buildList<ActionContext?>(length) {
            // A null receiver leaves the result empty.
            val source = thisRef() ?: return@buildList
            // A Kotlin List is read directly and each element is cast to ActionContext.
            if (source is List<*>) {
                for (index in 0 until source.size) {
                    val element = (source[index] as ActionContext)
                    if (element is UndefinedRuntimeStub) continue
                    // The callback gets the element, its index as a value (for example
                    // DensityProvider.toValue(2) for the third) and the receiver.
                    val pred = ScriptOps.invokeCallback(predicate, thisArg, listOf(element, DensityProvider.toValue(index), thisRef), this@filterItems)
                    if (!isFalse(pred)) add(element)
                }
            } else {
                // Other receivers re-read their length and fetch each element through an index
                // property.
                val n = ScriptOps.lengthOf(source, this@filterItems).toInt()
                for (index in 0 until n) {
                    val indexCtx = DensityProvider.toValue(index)
                    val element = wrapValue(source.getProperty(indexCtx, this@filterItems))
                    if (element is UndefinedRuntimeStub) continue
                    val pred = ScriptOps.invokeCallback(predicate, thisArg, listOf(element, DensityProvider.toValue(index), thisRef), this@filterItems)
                    if (!isFalse(pred)) add(element)
                }
            }
        }
        return DensityProvider.fromList(resultList.toMutableList())
    }
}
