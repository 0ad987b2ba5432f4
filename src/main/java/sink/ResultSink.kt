package sink

/** Takes a resolved value and gives the result (app/dispatch/BranchingSuspendLambda kind 9). */
fun interface ResultSink {
    fun accept(value: Any): Any?
}
