package app.pipeline

/** Finds the call that a list of arguments selects, in a context; null when none does. */
fun interface CallResolver {
    fun resolve(arguments: List<*>, context: ExecutionContext): PartialCall?
}
