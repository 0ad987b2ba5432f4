package state

import app.array.ConstantValue
import app.array.EmptyResult
import app.array.ExecutionScope
import app.array.ReferenceFailure
import app.array.ScriptObject
import app.flow4.CallContext
import engine.Conversions
import engine.ScriptOps
import kotlinx.coroutines.yield

/**
 * The engine's property operations on one script object ([target]) as the running code
 * ([runtime]) sees them. The suspended calls keep their locals in the frames of app/flow4
 * (StateSetterContinuation1-13, OwnerContinuation, PipelineStageContinuation, ...).
 * The same name is the media session's callback type that player/control/CallbackWrapper implements.
 */
interface StateSetter {
    /** The script object; a setter of the engine's overrides it (the media session's callbacks hold none). */
    val target: ScriptObject get() = throw UnsupportedOperationException("this StateSetter holds no script object")

    /** The running code that the operations run in, overridden with [target]. */
    val runtime: CallContext get() = throw UnsupportedOperationException("this StateSetter holds no script object")

    /** The media session's play request, handed on to its handler (the engine's setters take none). */
    fun postPlayRequested(playRequest: callbacks.PlayRequest): Any? = throw UnsupportedOperationException("this StateSetter is no media session callback")

    /** Whether [scope] and [other] are the same value (the script's `===`). */
    suspend fun compareScopes(scope: ExecutionScope?, other: ExecutionScope?): Any? =
        Conversions.strictEquals(ScriptOps.host(runtime, scope), ScriptOps.host(runtime, other))

    /** With [enabled] false the object takes no new properties (Object.preventExtensions); gives the object. */
    suspend fun setState(scope: ExecutionScope?, enabled: Boolean): Any? {
        if (!enabled) target.preventExtensions()
        return target
    }

    /** Sets [other]'s (or this) object to the opposite of [flag]. */
    suspend fun toggleState(other: StateSetter?, flag: Boolean): Any? = (other ?: this).setState(null, !flag)

    companion object {
        /** `target[key] = value`: gives the value assigned. */
        @JvmStatic
        suspend fun assignProperty(owner: StateSetter, key: ExecutionScope, value: ExecutionScope): Any? {
            owner.target.putProperty(key, value, owner.runtime)
            return value
        }

        /** Writes [value] only where [key] is already an own property; whether it wrote. */
        @JvmStatic
        suspend fun updateProperty(owner: StateSetter, key: ExecutionScope, value: ExecutionScope): Any? {
            if (!Conversions.toBoolean(owner.target.hasOwnProperty(key, owner.runtime))) return false
            owner.target.putProperty(key, value, owner.runtime)
            return true
        }

        /** Object.defineProperty with a plain writable, enumerable, configurable value; gives the value. */
        @JvmStatic
        suspend fun defineProperty(owner: StateSetter, key: ExecutionScope, value: ExecutionScope): Any? {
            owner.target.defineOwnProperty(key, ConstantValue(value), owner.runtime, true, true, true)
            return value
        }

        /** `delete target[key]`. */
        @JvmStatic
        suspend fun deleteProperty(owner: StateSetter, key: ExecutionScope): Any? =
            owner.target.deleteProperty(key, owner.runtime)

        /** `target[key]`, undefined when missing. */
        @JvmStatic
        suspend fun readProperty(owner: StateSetter, key: ExecutionScope): Any? =
            owner.target.getProperty(key, owner.runtime)

        /** `target[key]` where it must exist: a missing one is a ReferenceError. */
        @JvmStatic
        suspend fun lookupProperty(owner: StateSetter, key: ExecutionScope): Any? {
            if (!Conversions.toBoolean(owner.target.hasProperty(key, owner.runtime))) {
                throw ReferenceFailure("${owner.runtime.toStringValue(key)} is not defined")
            }
            return owner.target.getProperty(key, owner.runtime)
        }

        /** Assigns [value] and gives the value it replaced. */
        @JvmStatic
        suspend fun replaceProperty(owner: StateSetter, key: ExecutionScope, value: ExecutionScope): Any? {
            val old = owner.target.getProperty(key, owner.runtime)
            owner.target.putProperty(key, value, owner.runtime)
            return old
        }

        /** Writes [key]'s value back, so that its setter runs again. */
        @JvmStatic
        suspend fun notifyChange(owner: StateSetter, key: ExecutionScope) {
            val value = owner.runtime.wrapValue(owner.target.getProperty(key, owner.runtime))
            owner.target.putProperty(key, value, owner.runtime)
        }

        /** `key in target`. */
        @JvmStatic
        suspend fun observeProperty(owner: StateSetter, key: Any?): Any? =
            if (key is ExecutionScope) owner.target.hasProperty(key, owner.runtime) else false

        /** Assigns [value] on the runtime's next turn, after the code that is running now. */
        @JvmStatic
        suspend fun scheduleUpdate(owner: StateSetter, key: ExecutionScope, value: ExecutionScope): Any? {
            yield()
            return assignProperty(owner, key, value)
        }

        /** Object.assign(other, target): copies the own enumerable properties; gives the other object. */
        @JvmStatic
        suspend fun l(owner: StateSetter, other: Any?): Any? {
            if (other !is StateSetter) return EmptyResult
            @Suppress("UNCHECKED_CAST")
            val keys = owner.target.getOwnKeys(owner.runtime, false) as List<ExecutionScope>
            for (key in keys) {
                val value = owner.runtime.wrapValue(owner.target.getProperty(key, owner.runtime))
                other.target.putProperty(key, value, other.runtime)
            }
            return other.target
        }

        /** `target[key] += delta` on numbers; gives the new value. */
        @JvmStatic
        suspend fun f(owner: StateSetter, key: ExecutionScope, delta: ExecutionScope): Any? {
            val number = ScriptOps.toNumber(owner.runtime, owner.runtime.wrapValue(owner.target.getProperty(key, owner.runtime))) +
                ScriptOps.toNumber(owner.runtime, delta)
            val value = owner.runtime.wrapValue(number)
            owner.target.putProperty(key, value, owner.runtime)
            return value
        }

        /** Object.keys (with symbols too when [includeSymbols] is true). */
        @JvmStatic
        suspend fun p(owner: StateSetter, includeSymbols: Any?): Any? =
            owner.target.getOwnKeys(owner.runtime, includeSymbols != true)

        /** `target.hasOwnProperty(key)`. */
        @JvmStatic
        suspend fun o(owner: StateSetter, key: ExecutionScope): Any? = owner.target.hasOwnProperty(key, owner.runtime)

        /** Object.getOwnPropertyDescriptor's record for [key], null when it isn't an own property. */
        @JvmStatic
        suspend fun g(owner: StateSetter, key: ExecutionScope): Any? = owner.target.getOwnProperty(key)

        /** Assigns [value] only where [key] is missing; gives the value the property holds then. */
        @JvmStatic
        suspend fun j(owner: StateSetter, key: ExecutionScope, value: ExecutionScope): Any? {
            if (Conversions.toBoolean(owner.target.hasProperty(key, owner.runtime))) {
                return owner.target.getProperty(key, owner.runtime)
            }
            owner.target.putProperty(key, value, owner.runtime)
            return value
        }
    }
}
