package app.pipeline

/** A function with arguments bound ahead of the call; calling it passes the bound arguments first. */
class PartialCall(@JvmField val target: Any?, @JvmField val boundArguments: List<*>) {
    @Suppress("UNCHECKED_CAST")
    suspend fun bindTo(context: ExecutionContext): Any? =
        (target as suspend (ExecutionContext, List<*>) -> Any?).invoke(context, boundArguments)
}
