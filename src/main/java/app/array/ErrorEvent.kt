package app.array

/** The arguments that a script function is called or constructed with. */
class ErrorEvent(vararg values: ExecutionScope) {
    val values: List<ExecutionScope> = values.toList()
}
