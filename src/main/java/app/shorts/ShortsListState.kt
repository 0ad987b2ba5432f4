package app.shorts

/** A list screen's state as StatsItemLambda kind 8 reads it: its [items] (a spacer follows them when there are any). */
data class ShortsListState(@JvmField val items: List<Any?> = emptyList())
