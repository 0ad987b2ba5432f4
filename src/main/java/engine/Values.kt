/*
 * Models script objects as maps of own properties linked through proto. get and has walk that
 * chain and ask hasOwn at each level, so a subclass that overrides the own-property hooks (getOwn,
 * hasOwn, put, delete, ownKeys) changes lookup without touching the walk. JsArray sends "length"
 * and canonical integer keys to its items list and all other keys to the map. EmptyResult is both
 * the result for a missing property and the marker for a hole in an array's list.
 */
package engine

import app.array.EmptyResult
import app.array.ScriptError

/** A script object: own properties in insertion order and a prototype. */
open class JsObject(var proto: JsObject?, open val className: String = "Object") {
    /**
     * Insertion order of the LinkedHashMap is the order ownKeys gives back.
     */
    val props = LinkedHashMap<String, Any?>()

    open fun getOwn(key: String): Any? = props[key]
    open fun hasOwn(key: String): Boolean = props.containsKey(key)
    open fun put(key: String, value: Any?) { props[key] = value }
    open fun delete(key: String): Boolean { props.remove(key); return true }
    open fun ownKeys(): List<String> = props.keys.toList()

    /**
     * A key stored with the value null on a nearer object gives null, not EmptyResult, because
     * hasOwn tests whether the key is present rather than what its value is.
     */
    fun get(key: String): Any? {
        var o: JsObject? = this
        while (o != null) {
            if (o.hasOwn(key)) return o.getOwn(key)
            o = o.proto
        }
        return EmptyResult
    }

    fun has(key: String): Boolean {
        var o: JsObject? = this
        while (o != null) {
            if (o.hasOwn(key)) return true
            o = o.proto
        }
        return false
    }
}

/** A script array; indices and `length` are read from its list. */
class JsArray(proto: JsObject?, val items: MutableList<Any?> = ArrayList()) : JsObject(proto, "Array") {
    /**
     * Accepts only the canonical form of a key: "3" gives 3, but "03" gives null because "3"
     * differs from "03", and "-1" fails the check. Keys too large for an Int also give null, so
     * all of these are stored in the map.
     */
    private fun index(key: String): Int? = key.toIntOrNull()?.takeIf { it >= 0 && it.toString() == key }

    override fun getOwn(key: String): Any? {
        if (key == "length") return items.size.toDouble()
        val i = index(key) ?: return super.getOwn(key)
        return if (i < items.size) items[i] else EmptyResult
    }

    override fun hasOwn(key: String): Boolean {
        if (key == "length") return true
        val i = index(key) ?: return super.hasOwn(key)
        // A slot holding EmptyResult is a hole, so it is not own, and get goes on to the
        // prototype.
        return i < items.size && items[i] !== EmptyResult
    }

    override fun put(key: String, value: Any?) {
        // With 5 items, setting length to 2 removes the last 3, and setting it to 7 adds 2 holes.
        // A NaN length becomes 0 through toInt, which clears the list.
        if (key == "length") {
            val n = Conversions.toNumber(value).toInt()
            while (items.size > n) items.removeAt(items.size - 1)
            while (items.size < n) items.add(EmptyResult)
            return
        }
        val i = index(key) ?: return super.put(key, value)
        // Writing index 5 into 2 items first adds holes at 2, 3 and 4, so the size becomes 6.
        while (items.size <= i) items.add(EmptyResult)
        items[i] = value
    }

    override fun delete(key: String): Boolean {
        val i = index(key) ?: return super.delete(key)
        // The size stays the same, because the slot becomes a hole.
        if (i < items.size) items[i] = EmptyResult
        return true
    }

    /**
     * Index keys come first in ascending order, without holes, followed by the map's keys.
     */
    override fun ownKeys(): List<String> = items.indices.filter { items[it] !== EmptyResult }.map { it.toString() } + super.ownKeys()
}

/** A callable script object. */
abstract class JsFunction(proto: JsObject?, val name: String) : JsObject(proto, "Function") {
    abstract fun call(thisValue: Any?, args: List<Any?>): Any?

    /** Whether `new` may be used with it. */
    open val constructable: Boolean get() = true
}

/** A function of the engine written in Kotlin (a built-in). */
class NativeFunction(
    proto: JsObject?,
    name: String,
    private val body: (thisValue: Any?, args: List<Any?>) -> Any?,
) : JsFunction(proto, name) {
    /**
     * Built-ins refuse `new`.
     */
    override val constructable: Boolean get() = false
    override fun call(thisValue: Any?, args: List<Any?>): Any? = body(thisValue, args)
    override fun toString() = "function $name() { [native code] }"
}

/** A value thrown by a script's `throw`, carried as the engine's error. */
class ThrownValue(val thrown: Any?) : ScriptError(thrown, "Uncaught", null)
