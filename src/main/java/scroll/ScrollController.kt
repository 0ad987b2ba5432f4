package scroll

/** The list a scroll block runs on. */
typealias ScrollController = androidx.compose.foundation.lazy.LazyListState
