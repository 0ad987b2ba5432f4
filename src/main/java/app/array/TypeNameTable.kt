package app.array

/** The property keys that the value model looks up by name. */
object TypeNameTable {
    /** A constructor's `prototype`. */
    @JvmField
    val PROTOTYPE: ExecutionScope = StringValue("prototype")

    @JvmField
    val prototypeKey: ExecutionScope = PROTOTYPE

    /** An object's own `__proto__`, which takes the place of its realm prototype. */
    @JvmField
    val protoKey: ExecutionScope = StringValue("__proto__")
}
