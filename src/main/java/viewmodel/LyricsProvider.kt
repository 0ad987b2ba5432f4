package viewmodel

/** Where shown lyrics came from: the lyrics service, or the AI translation. */
enum class LyricsProvider {
    SIMPMUSIC,
    AI,
}
