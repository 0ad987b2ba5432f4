package app.array

/** The arguments that a script function is called or constructed with (a list, as the built-ins read them). */
class ErrorEvent(vararg values: ExecutionScope?) : AbstractList<ExecutionScope?>() {
    val values: List<ExecutionScope?> = values.toList()
    override val size get() = values.size
    override fun get(index: Int) = values[index]
}
