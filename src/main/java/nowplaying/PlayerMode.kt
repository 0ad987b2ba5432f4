package nowplaying

/** The player's display mode; this program has only the default one. */
enum class PlayerMode { DEFAULT }
