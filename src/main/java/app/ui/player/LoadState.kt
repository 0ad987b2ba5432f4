package app.ui.player

/** The load state that app.actions.ActionDispatcher (kind 25) starts a remembered state at; nothing reads another. */
enum class LoadState { EMPTY }
