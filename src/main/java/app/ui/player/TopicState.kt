package app.ui.player

/** What the search page shows under its bar (ScreenComposables.SearchScreen crossfades on it). */
enum class TopicState {
    /** Nothing typed: the queries searched before. */
    HISTORY,

    /** A query being typed: the service's suggestions for it. */
    SUGGESTIONS,

    /** A submitted query: its results. */
    RESULTS,
}
