package app.flow4

/** A step whose value is what [block] gives in the context that runs it (a function's body written as a lambda). */
class LambdaStep(val block: suspend (CallContext) -> Any?) : ProcessStep() {
    override suspend fun evaluate(context: CallContext): Any? = block(context)
}
