package ui.nowplaying

/** The two label modes of the settings' toggle row (the row compares one with the other: this program shows the fallback). */
enum class PlaybackMode { Main, Fallback }
