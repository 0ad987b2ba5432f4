package mode

/** The platform the settings list is built for (the list compares it with itself): this program has one. */
enum class ScreenMode { DEFAULT }
