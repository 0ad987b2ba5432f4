package app.array

import app.flow4.CallContext

/**
 * A script value as the interpreter's value classes implement it ([BooleanValue], [NumberValue],
 * [SymbolValue], [ObjectType], [ScriptObject] ...): its type name, its properties, looked up
 * through its prototype, and its host (Kotlin) form. The property operations may suspend.
 */
interface ExecutionScope {
    /** The name `typeof` reports. */
    fun getClassName(): String

    suspend fun getProperty(key: ExecutionScope, runtime: CallContext): Any?

    suspend fun getOwnKeys(runtime: CallContext, includeHidden: Boolean): Any?

    suspend fun getPrototypeValue(runtime: CallContext): Any?

    fun toObject(runtime: CallContext): Any?

    /** toObject under the shrunk name the code calls it by (h). */
    fun h(runtime: CallContext): Any? = toObject(runtime)

    suspend fun containsProperty(key: ExecutionScope, runtime: CallContext): Any?

    suspend fun deleteProperty(key: ExecutionScope, runtime: CallContext): Any?
}

/** The script's `undefined`: it has no properties, and reading one is a TypeError. */
object EmptyResult : ExecutionScope {
    override fun getClassName() = "undefined"

    override suspend fun getProperty(key: ExecutionScope, runtime: CallContext): Any? =
        throw TypeErrorException("Cannot read properties of undefined (reading '$key')")

    override suspend fun getOwnKeys(runtime: CallContext, includeHidden: Boolean): Any? = emptyList<ExecutionScope>()

    override suspend fun getPrototypeValue(runtime: CallContext): Any? = this

    override fun toObject(runtime: CallContext): Any? = this

    override suspend fun containsProperty(key: ExecutionScope, runtime: CallContext): Any? = false

    override suspend fun deleteProperty(key: ExecutionScope, runtime: CallContext): Any? = true

    override fun toString() = "undefined"
}
