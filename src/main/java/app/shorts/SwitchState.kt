package app.shorts

import com.belnotor.kotlinytmusicscraper.pages.PlaylistPage

/** The online playlist screen's load (ScreenComposables.PlaylistScreen crossfades on it): loading, the playlist, or the message. */
sealed class SwitchState {
    object Loading : SwitchState()

    data class Success(@JvmField val playlist: PlaylistPage) : SwitchState()

    data class Error(@JvmField val message: String) : SwitchState()
}
