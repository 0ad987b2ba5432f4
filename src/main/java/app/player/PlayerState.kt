package app.player

/** The player queue's loading state: StatsItemLambda kind 0 shows a loading placeholder while it is initializing. */
enum class PlayerState { STATE_INITIALIZING }
