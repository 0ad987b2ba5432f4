package app.logging

/** The program's line log under a tag: the same Android log as Logger2's debug lines. */
object AppLogger {
    @JvmStatic
    fun log(tag: String, message: String) = Logger2.d(tag, message)
}
