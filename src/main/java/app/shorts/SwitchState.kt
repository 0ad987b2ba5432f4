package app.shorts

/**
 * The online playlist screen's load (ScreenComposables.PlaylistScreen crossfades on it); its kinds are the page
 * body's names for it: shorts.LoadingState, shorts.LoadedState (the playlist's header) and shorts.ErrorState.
 */
abstract class SwitchState
