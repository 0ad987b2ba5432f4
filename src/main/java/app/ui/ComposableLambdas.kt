package app.ui

/** Cached composable lambdas that app.ui's files name and that no holder of the first commit keeps. */
object ComposableLambdas {
    /** The bottom bar's shorts item's icon (app.ui.Shorts). */
    @JvmField val shortsIcon = ChipIcon.shortsIcon
}
