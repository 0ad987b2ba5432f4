package app.setup

/** Whether the player's queue is loading a page (app.playlist2.PlaylistLoadMore, the handler's queueState). */
enum class LoadState { STATE_INITIALIZING, STATE_INITIALIZED }
