package app.flow4

import app.array.CallbackScope
import app.array.EmptyResult
import app.array.ExecutionScope
import app.array.PropertyDescriptor
import app.array.PropertyRecord
import app.array.PropertyValue
import app.array.ScriptObject
import app.engine.HostRuntime
import app.proto.inheritedProperty
import app.util3.SwitchFunction0

/**
 * Script object handler that reads, writes and deletes properties through the runtime held by
 * [owner]. It reports no keys of its own, and every property it describes is writable, enumerable
 * and configurable.
 */
internal class ObjectRuleEvaluator(
    private val owner: SwitchFunction0,
) : ScriptObject {
    override val typeName: String get() = "object"
    override val isExtensible: Boolean get() = true

    override fun resolve(runtime: CallContext): Any = this

    override suspend fun has(subject: ExecutionScope, runtime: CallContext): Any =
        (owner.runtime as HostRuntime).hasProperty(subject)

    override suspend fun getValue(subject: ExecutionScope, runtime: CallContext): Any? {
        // Every member resolves the runtime through owner on each call, so a replaced runtime is
        // picked up.
        val host = owner.runtime as HostRuntime
        // Properties the runtime does not hold are looked up through the prototype.
        return if (host.hasProperty(subject)) host.getProperty(subject) else inheritedProperty(this, subject, host)
    }

    /**
     * No keys are reported, so enumeration sees nothing even when hasProperty is true.
     */
    override suspend fun ownKeys(runtime: CallContext): Any = emptyList<Any>()
    override suspend fun keys(runtime: CallContext, enumerableOnly: Boolean): Any = emptyList<Any>()
    override suspend fun hasOwn(subject: ExecutionScope, runtime: CallContext): Any =
        (owner.runtime as HostRuntime).hasProperty(subject)

    /**
     * Always reports success without storing anything; only defineValue and setValue write.
     */
    override fun defineProperty(subject: ExecutionScope, runtime: CallContext, descriptor: PropertyDescriptor): Boolean = true

    override suspend fun getOwnProperty(subject: ExecutionScope): PropertyRecord? {
        val host = owner.runtime as HostRuntime
        if (!host.hasProperty(subject)) return null
        // getValue goes through the runtime here, since hasProperty was already checked.
        val value = getValue(subject, host) as ExecutionScope
        return PropertyRecord(
            payload = PropertyValue(value),
            writable = true,
            enumerable = true,
            configurable = true,
        )
    }

    override fun preventExtensions() {
    }

    override suspend fun delete(subject: ExecutionScope, runtime: CallContext): Boolean {
        (owner.runtime as HostRuntime).deleteProperty(subject, true)
        return true
    }

    override suspend fun symbolKeys(runtime: CallContext): Any {
        return emptyList<Any>()
    }

    override suspend fun setValue(subject: ExecutionScope, value: ExecutionScope, runtime: CallContext) {
        (owner.runtime as HostRuntime).setProperty(subject, value, null)
    }

    override fun internalSlots(): Any = emptyMap<Any, Any>()

    /**
     * With EmptyResult as prototype, inherited lookups in getValue find nothing beyond this
     * object.
     */
    override suspend fun prototype(runtime: CallContext): Any = EmptyResult

    override suspend fun defineValue(
        subject: ExecutionScope,
        source: CallbackScope,
        runtime: CallContext,
        writable: Boolean?,
        enumerable: Boolean?,
        configurable: Boolean?
    ) {
        // The source is evaluated before writing; descriptor flags are ignored, matching the
        // always-true record.
        val value = source.evaluate(runtime)
        setValue(subject, value as ExecutionScope, runtime)
    }

}
