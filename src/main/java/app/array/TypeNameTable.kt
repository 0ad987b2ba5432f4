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

    /** A built-in function named [name] whose parameters are [params] (plain names), running [body]. */
    @JvmStatic
    fun makeFunction(name: String, params: Array<String>, body: Any): JsFunctionObject = namedFunction(name, params, body)

    /** A built-in function named [name] with the parameter descriptors [params], running [body]. */
    @JvmStatic
    fun makeFunctionWithParams(name: String, body: Any, vararg params: IndexedArgument): JsFunctionObject =
        nativeFunction(name, body, arrayOf(*params))
}
