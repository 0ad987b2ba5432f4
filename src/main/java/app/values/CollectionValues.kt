package app.values

import app.array.EmptyResult
import app.array.ExecutionScope
import app.flow4.CallContext
import kotlinx.coroutines.Deferred

/** The value model's answers for a host collection that has no properties of its own. */
abstract class HostCollectionValue(private val typeName: String) : ExecutionScope {
    override fun getClassName() = "object"
    override suspend fun getProperty(key: ExecutionScope, runtime: CallContext): Any? = EmptyResult
    override suspend fun getOwnKeys(runtime: CallContext, includeHidden: Boolean): Any? = emptyList<ExecutionScope>()
    override suspend fun getPrototypeValue(runtime: CallContext): Any? = EmptyResult
    override fun toObject(runtime: CallContext): Any? = this
    override suspend fun containsProperty(key: ExecutionScope, runtime: CallContext): Any? = false
    override suspend fun deleteProperty(key: ExecutionScope, runtime: CallContext): Any? = false
    override fun toString() = typeName
}

/** A script Map: its entries in insertion order (the Kotlin map itself, as `new Map(map)` copies it). */
class MapValue(val map: MutableMap<Any?, Any?>) : HostCollectionValue("[object Map]"), MutableMap<Any?, Any?> by map {
    override fun toString() = "Map(${map.size}) {" + map.entries.joinToString(", ") { "${it.key} => ${it.value}" } + "}"
}

/** A script Set: its elements in insertion order. */
class SetValue(val elements: MutableSet<Any?>) : HostCollectionValue("[object Set]"), MutableSet<Any?> by elements {
    override fun toString() = "Set(${elements.size}) {" + elements.joinToString(", ") + "}"
}

/** A script Promise: the deferred value that settles it. */
class PromiseValue(val deferred: Deferred<Any?>) : HostCollectionValue("[object Promise]")
