package sr

import app.array.JsFunctionObject
import app.array.ScriptObject2
import app.array.TypeNameTable
import app.flow4.CallContext
import app.runtime.environment

/** The constructors that one engine's values find their prototypes and errors on (a realm). */
class RealmHolder(@JvmField val TypeError: JsFunctionObject) {
    /** TypeError under the shrunk name the code calls it by (n). */
    fun n(): JsFunctionObject = TypeError

    /** The `Object` constructor, with its `prototype`. */
    @JvmField
    val Object = ScriptObject2("Object", mapOf(TypeNameTable.prototypeKey to ScriptObject2()))

    @JvmField
    var booleanPrototype: ScriptObject2? = null

    @JvmField
    var numberPrototype: ScriptObject2? = null

    @JvmField
    var symbolPrototype: ScriptObject2? = null

    /** The Date constructor, whose prototype the dates that the built-ins make have. */
    @JvmField
    var Date: JsFunctionObject? = null

    /** The Iterator constructor, whose prototype the iterators that the built-ins make have. */
    @JvmField
    var Iterator: JsFunctionObject? = null

    /** The RegExp constructor, whose prototype the RegExps that the built-ins make have. */
    @JvmField
    var RegExp: JsFunctionObject? = null

    /** The ReferenceError constructor (m, as the code calls it). */
    @JvmField
    val ReferenceError: JsFunctionObject = ReferenceErrorConstructor

    fun m(): JsFunctionObject = ReferenceError

    /** The TypeError constructor, as the built-ins call it. */
    fun typeErrorConstructor(): JsFunctionObject = TypeError

    companion object {
        /** The realm of the engine that [runtime] runs in. */
        @JvmStatic
        fun realmOf(runtime: CallContext): RealmHolder = runtime.environment().realm()

        @JvmStatic
        fun realm(runtime: CallContext): RealmHolder = realmOf(runtime)
    }
}

/** The realm under the name that [ScriptObject2] calls it by. */
typealias ScriptRuntime = RealmHolder

/** The realm of the engine that [runtime] runs in, as the built-ins call it. */
fun realm(runtime: CallContext): RealmHolder = RealmHolder.realmOf(runtime)
