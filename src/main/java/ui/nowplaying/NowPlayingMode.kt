package ui.nowplaying

/** The player's layout mode that the settings rows are built for (they compare it with itself): this program has one. */
enum class NowPlayingMode { CURRENT }
