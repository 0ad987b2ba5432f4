package su

import app.array.ExecutionScope
import app.array.JsFunctionObject
import app.array.TypeErrorException
import app.flow4.CallContext
import app.values.ListValue
import app.values.MapValue
import app.values.PromiseValue
import app.values.SetValue
import kotlinx.coroutines.Deferred

/**
 * The value constructors under the name that the value model's Kotlin files import: its companion hands on to
 * app.values.DensityProvider. A class, so that a Java file can extend it (app.shorts.Unspecified, its shared instance).
 */
open class DensityProvider {
    companion object {
        @JvmStatic fun stringValue(text: String): ExecutionScope = app.values.DensityProvider.stringValue(text)

        @JvmStatic fun toKey(name: String): ExecutionScope = app.values.DensityProvider.toKey(name)

        @JvmStatic fun toValue(value: Any?): ExecutionScope = app.values.DensityProvider.toValue(value)
    }
}

/** A script string, under the name that the built-ins call [DensityProvider.stringValue] by (a function's missing name is ""). */
fun jsString(text: String?) = DensityProvider.stringValue(text ?: "")

/** [value], which must be a script function (a callback given to a built-in): a TypeError otherwise. */
fun toCallable(value: Any?, context: CallContext): JsFunctionObject =
    value as? JsFunctionObject ?: throw TypeErrorException("${context.toStringValue(value as? ExecutionScope)} is not a function")

/** A script array of [items] (host values become script values). */
fun jsArray(items: List<Any?>): ExecutionScope = ListValue(items.mapTo(ArrayList()) { DensityProvider.toValue(it) })

/** A script Map of [entries], in their order. */
fun jsMap(entries: Map<Any?, Any?>): ExecutionScope = MapValue(LinkedHashMap(entries))

/** A script Set of [elements], in their order. */
fun jsSet(elements: Set<*>): ExecutionScope = SetValue(LinkedHashSet(elements))

/** A script Promise settled by [deferred]. */
fun jsPromise(deferred: Deferred<Any?>): ExecutionScope = PromiseValue(deferred)

/** The script number of [this]. */
fun Number.toJsDouble(): ExecutionScope = DensityProvider.toValue(toDouble())
