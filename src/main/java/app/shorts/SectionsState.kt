package app.shorts

/**
 * A two-section list's state (app.ui.LazyLyricsContent kind 4): the [primaryItems] rows, then, after a spacer that
 * StatsItemLambda kind 8 puts only when there are primary rows, the [secondaryItems] rows.
 */
data class SectionsState(
    @JvmField val primaryItems: List<Any?> = emptyList(),
    @JvmField val secondaryItems: List<Any?> = emptyList(),
)
