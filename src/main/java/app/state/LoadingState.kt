package app.state

/** A section that is loading, as the home sections mark it (app.shorts.PlaylistSyncLambda): the empty failure, as the
 * other statistics' sections start. */
typealias LoadingState = app.failure.EmptyFailure
