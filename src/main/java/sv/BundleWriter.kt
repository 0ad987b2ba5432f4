package sv

/** What the podcast page sends its view model (ThemeViewModel.onEvent), e.g. app.shorts.ToggleFavorite. */
abstract class BundleWriter
