/*
 * Wraps one script value in a cell whose value can be swapped. Every other value operation (type
 * name, properties, own keys, prototype, host form, has and delete) passes straight to the current
 * value, so a reader sees the cell as whatever was last stored.
 */
package app.array

import app.flow4.CallContext

/** A data property's cell: reading gives the value held, writing through [callWithScope] replaces it. */
class ConstantValue(var value: ExecutionScope) : CallbackScope {
    override suspend fun applyReceiver(callContext: CallContext): Any? = value

    override suspend fun callWithScope(executionScope: ExecutionScope, callContext: CallContext): Any? {
        value = executionScope
        // Gives back the new value, so a write's result is exactly what was stored.
        return value
    }

    override fun getClassName() = value.getClassName()
    override suspend fun getProperty(key: ExecutionScope, runtime: CallContext) = value.getProperty(key, runtime)
    override suspend fun getOwnKeys(runtime: CallContext, includeHidden: Boolean) = value.getOwnKeys(runtime, includeHidden)
    override suspend fun getPrototypeValue(runtime: CallContext) = value.getPrototypeValue(runtime)
    override fun toObject(runtime: CallContext) = value.toObject(runtime)
    override suspend fun containsProperty(key: ExecutionScope, runtime: CallContext) = value.containsProperty(key, runtime)
    override suspend fun deleteProperty(key: ExecutionScope, runtime: CallContext) = value.deleteProperty(key, runtime)
}
