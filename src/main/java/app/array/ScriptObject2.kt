/*
 * Holds an object's own properties in an insertion-ordered PropertyMap of records whose attribute
 * flags block enumeration, writing or deletion only when explicitly false, so null acts as true.
 * Reads check own records first and otherwise defer to SpotifyResponseParser. Prototype lookup
 * prefers an own protoKey entry before falling back to getFromPrototype. putProperty enforces the
 * read-only rule (in strict mode) and the extensible flag before it creates a record or forwards
 * to the existing one. defineProperty, putValue and setEntry replace records without any checks.
 * preventExtensions clears the extensible flag that putProperty consults.
 */
package app.array

import app.flow4.CallContext
import app.flow4.Named
import app.spotify.SpotifyResponseParser
import sr.ScriptRuntime
import su.DensityProvider

/**
 * A mutable key/value store.
 *
 * Each property is kept as a [PropertyRecord] holding a [CallbackScope] together with
 * its attributes (enumerable, configurable, writable). Keys that are not own properties
 * are resolved through [SpotifyResponseParser].
 */
open class ScriptObject2 @JvmOverloads constructor(
    private val objectName: String = "Object",
    properties: Map<ExecutionScope, ExecutionScope> = LinkedHashMap()
) : ScriptObject, Named {
    /**
     * This is the one backing store behind every accessor. getProperties returns this same
     * instance, so changes made through it show up here.
     */
    private val propertyMap: PropertyMap
    /**
     * This is a public var, so it can be set back to true directly. preventExtensions only ever
     * sets it to false.
     */
    var extensible: Boolean = true

    /** The constructor as the code calls it, [mask]'s bits 0 and 1 marking the name and the properties left at their defaults. */
    constructor(objectName: String?, properties: Map<ExecutionScope, ExecutionScope>?, mask: Int) : this(
        objectName.takeIf { mask and 1 == 0 } ?: "Object",
        properties.takeIf { mask and 2 == 0 } ?: LinkedHashMap(),
    )

    /**
     * Each value that is not already a CallbackScope is wrapped in ConstantValue, and all
     * attributes start as null. Every initial property is therefore enumerable, writable and
     * deletable.
     */
    init {
        val linked = LinkedHashMap<ExecutionScope, PropertyRecord>(properties.size)
        for ((k, v) in properties) {
            linked[k] = PropertyRecord(
                value = v as? CallbackScope ?: ConstantValue(v),
                writable = null, enumerable = null, configurable = null
            )
        }
        // The records are copied into a fresh LinkedHashMap, so insertion order is kept.
        this.propertyMap = PropertyMap(LinkedHashMap(linked))
    }

    override suspend fun getOwnKeys(
        runtime: CallContext,
        skipEnumerable: Boolean
    ): List<ExecutionScope> {
        val filtered = LinkedHashMap<ExecutionScope, PropertyRecord>()
        for ((k, rec) in propertyMap.map) {
            // When skipEnumerable is true, SymbolValue keys are dropped. Records whose enumerable
            // flag is explicitly false are dropped in every case.
            if (skipEnumerable && k is SymbolValue) continue
            if (rec.enumerable == false) continue
            filtered[k] = rec
        }
        // Keys resolving to a non-negative Long come first, then all other keys; each group is sorted.
        val intKeys = ArrayList<ExecutionScope>()
        val stringKeys = ArrayList<ExecutionScope>()
        for (k in filtered.keys) {
            // Grouping depends on how each key converts. For example, keys converting to 5L, "x"
            // and 0L give a first group of 5 and 0 and a second group of "x", and each group is
            // then sorted by TimeSpanComparator.
            val resolved = k.toObject(runtime)
            // A key resolving to a negative Long goes in the second group.
            if (resolved is Long && resolved >= 0) intKeys.add(k) else stringKeys.add(k)
        }
        val result = ArrayList<ExecutionScope>()
        result.addAll(intKeys.sortedWith(TimeSpanComparator()))
        result.addAll(stringKeys.sortedWith(TimeSpanComparator()))
        return result
    }

    /**
     * Replaces any existing record outright, without checking writable, configurable or
     * extensible. A CallbackScope value is stored as is; any other value is wrapped in
     * ConstantValue.
     */
    fun defineProperty(
        name: ExecutionScope,
        value: ExecutionScope,
        enumerable: Boolean? = null,
        configurable: Boolean? = null,
        writable: Boolean? = null
    ) {
        propertyMap[name] = PropertyRecord(
            value = value as? CallbackScope ?: ConstantValue(value),
            writable = writable,
            enumerable = enumerable,
            configurable = configurable
        )
    }

    /**
     * An own protoKey entry shadows the fallback. Otherwise getFromPrototype, which subclasses may
     * override, supplies the value.
     */
    override suspend fun getPrototypeValue(runtime: CallContext): Any? {
        return if (propertyMap.containsKey(TypeNameTable.protoKey)) {
            getProperty(TypeNameTable.protoKey, runtime)
        } else {
            getFromPrototype(runtime)
        }
    }

    override suspend fun putProperty(name: ExecutionScope, value: ExecutionScope, runtime: CallContext) {
        val existing = propertyMap[name]
        // The read-only check throws only in strict mode. In sloppy mode the key is own, so canSet
        // holds, and the write is then skipped without error at the writable check below.
        if (existing != null && existing.writable == false && runtime.isStrict()) {
            throw construct(
                ScriptRuntime.realm(runtime).TypeError,
                ArgumentList(DensityProvider.stringValue("Cannot assign to read only property '$name' of object $this")),
                runtime
            ) as Throwable
        }
        // When not extensible, only keys that hasOwnProperty reports true may be written.
        val canSet = extensible || (this.hasOwnProperty(name, runtime) as Boolean)
        if (!canSet) {
            throw construct(
                ScriptRuntime.realm(runtime).TypeError,
                ArgumentList(DensityProvider.stringValue("Cannot add property $name, object is not extensible")),
                runtime
            ) as Throwable
        }
        // On a non-extensible object, a write to protoKey is dropped without error, even when the
        // key is already present.
        if (!extensible && name == TypeNameTable.protoKey) {
            return
        }
        val rec = propertyMap[name]
        if (rec == null) {
            propertyMap[name] = PropertyRecord(
                value = value as? CallbackScope ?: ConstantValue(value),
                writable = null, enumerable = null, configurable = null
            )
            return
        }
        // An existing record is never replaced here. The value is passed to the record's
        // callWithScope, so the stored CallbackScope decides how the write lands.
        if (rec.writable != false) {
            rec.value.callWithScope(value, runtime)
        }
    }

    /**
     * Evaluates each enumerable record through applyReceiver in insertion order. Unlike
     * getOwnKeys, it neither reorders entries nor skips symbols.
     */
    private suspend fun collectValues(runtime: CallContext): List<ExecutionScope> {
        val out = ArrayList<ExecutionScope>()
        for (rec in propertyMap.map.values) {
            if (rec.enumerable == false) continue
            out.add(rec.value.applyReceiver(runtime) as ExecutionScope)
        }
        return out
    }

    override fun getClassName(): String = "object"

    /**
     * runtime and symbolContext are not consulted. Only own records count, so keys answered by the
     * resolver report false.
     */
    final override fun isPropertyVisible(name: ExecutionScope, runtime: CallContext, symbolContext: JsLambda): Boolean {
        val rec = propertyMap[name]
        return rec != null && rec.enumerable != false
    }

    /**
     * Only own keys count, including non-enumerable ones. Keys that getProperty would resolve
     * through SpotifyResponseParser report false.
     */
    override suspend fun hasProperty(name: ExecutionScope, runtime: CallContext): Any {
        return propertyMap.containsKey(name)
    }

    override suspend fun getProperty(name: ExecutionScope, runtime: CallContext): Any? {
        // Own records are read via applyReceiver whatever their enumerable flag. Only absent keys
        // go to SpotifyResponseParser.resolveProperty.
        return if (propertyMap.containsKey(name)) {
            val rec = propertyMap[name]
            rec?.value?.applyReceiver(runtime)
        } else {
            SpotifyResponseParser.resolveProperty(this, name, runtime)
        }
    }

    final override fun getProperties(): PropertyMap = this.propertyMap

    final override fun isExtensible(): Boolean = this.extensible

    final override suspend fun getOwnProperty(name: ExecutionScope): PropertyRecord? = this.propertyMap[name]

    final override fun preventExtensions() {
        this.extensible = false
    }

    override suspend fun getOwnPropertyValuesAsync(runtime: CallContext): Any {
        return collectValues(runtime)
    }

    /**
     * Deleting an absent key reports true. Only a record with configurable explicitly false
     * refuses, and it returns false rather than throwing.
     */
    final override suspend fun deleteProperty(name: ExecutionScope, runtime: CallContext): Any {
        if (!propertyMap.containsKey(name)) return true
        val rec = propertyMap[name]
        if (rec != null && rec.configurable == false) {
            return false
        }
        propertyMap.remove(name)
        return true
    }

    final override suspend fun defineOwnProperty(
        name: ExecutionScope,
        value: CallbackScope,
        runtime: CallContext,
        enumerable: Boolean?,
        configurable: Boolean?,
        writable: Boolean?
    ) {
        // Unlike putProperty, this throws TypeErrorException directly rather than building the
        // realm's TypeError. It does not consult extensible or configurable, so a non-configurable
        // record can still be redefined.
        val existing = propertyMap[name]
        if (existing != null && existing.writable == false && runtime.isStrict()) {
            throw TypeErrorException("Cannot assign to read only property '$name' of object $this")
        }
        defineProperty(name, value, enumerable, configurable, writable)
    }

    /**
     * Reads prototypeKey from the realm's Object value. The method is open, so subclasses can
     * supply a different fallback.
     */
    open suspend fun getFromPrototype(runtime: CallContext): Any? {
        val proto = ScriptRuntime.realm(runtime).Object
        return proto.getProperty(TypeNameTable.prototypeKey, runtime)
    }

    /** Sets the entry [name] to [value] (a method that app.array.CallDispatcher adds). */
    fun setEntry(name: ExecutionScope, value: ExecutionScope) = putValue(name, value)

    /**
     * Works like defineProperty with every attribute left null: the record is replaced without any
     * read-only or extensibility check.
     */
    fun putValue(name: ExecutionScope, value: ExecutionScope) {
        propertyMap[name] = PropertyRecord(
            value = value as? CallbackScope ?: ConstantValue(value),
            writable = null, enumerable = null, configurable = null
        )
    }

    /**
     * Each entry becomes a two-element list of key and evaluated value, in insertion order, with
     * symbol keys included. Only records marked non-enumerable are skipped.
     */
    override suspend fun getValues(runtime: CallContext): List<List<Any?>> {
        val out = ArrayList<List<Any?>>()
        for ((k, rec) in propertyMap.map) {
            if (rec.enumerable == false) continue
            val v = rec.value.applyReceiver(runtime)
            out.add(listOf(k, v))
        }
        return out
    }

    override suspend fun hasOwnProperty(name: ExecutionScope, runtime: CallContext): Any? {
        val rec = propertyMap[name]
        if (rec == null) {
            // Missing keys are answered by the shared resolver; present keys count as own.
            return SpotifyResponseParser.evaluateCondition(this, name, runtime)
        }
        return true
    }

    override fun toObject(runtime: CallContext): Any = this

    override fun getName(): String = objectName

    /**
     * A blank objectName gives "[object]". The default name gives "[object Object]".
     */
    override fun toString(): String {
        return if (!objectName.isBlank()) "[object $objectName]" else "[object]"
    }
}
