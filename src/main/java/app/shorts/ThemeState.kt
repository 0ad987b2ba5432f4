package app.shorts

/** The podcast's load as app.deeplink.tasks.SuspendCaseLambda 11 reads it: loading, or the podcast [ThemeLoaded.id] loaded. */
sealed interface ThemeState

/** The podcast is loading. */
object ThemeLoading : ThemeState

/** The podcast [id] has loaded. */
data class ThemeLoaded(@JvmField val id: String) : ThemeState
