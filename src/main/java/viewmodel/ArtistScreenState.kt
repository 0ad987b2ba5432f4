package viewmodel

import com.belnotor.kotlinytmusicscraper.pages.ArtistPage

/** The artist screen's state: loading, the artist's page, or the failure's message. */
sealed class ArtistScreenState {
    object Loading : ArtistScreenState()

    data class Success(@JvmField val data: ArtistPage) : ArtistScreenState()

    data class Error(@JvmField val message: String?) : ArtistScreenState()
}
