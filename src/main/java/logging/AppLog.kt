package logging

/** The program's log: log(tag, message) writes a debug line to Android's log under the tag. */
object AppLog {
    /** The program's default logger. */
    @JvmField val logger: diagnostics.Logger = diagnostics.Logger.INSTANCE

    @JvmStatic
    fun log(tag: String, message: String) {
        android.util.Log.d(tag, message)
    }
}
