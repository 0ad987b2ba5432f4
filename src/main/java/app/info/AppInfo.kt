package app.info

/** The program's version name as its package gives it; null until the application sets it or when it has none. */
object AppInfo {
    @JvmStatic
    var versionName: String? = null
}
