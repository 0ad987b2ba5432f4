package app.trace

/** The place in the code that calls [current], for a log line (app.log.Logger.describe). */
object Trace {
    @JvmStatic
    fun current(): StackTraceElement = Throwable().stackTrace.getOrElse(1) { StackTraceElement("?", "?", null, -1) }
}
