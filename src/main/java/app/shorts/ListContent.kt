package app.shorts

import com.belnotor.kotlinytmusicscraper.pages.PodcastPage

/** The podcast screen's load (ScreenComposables.PodcastScreen crossfades on it): loading, the podcast, or the message. */
sealed class ListContent {
    object Loading : ListContent()

    data class Success(@JvmField val podcast: PodcastPage) : ListContent()

    data class Error(@JvmField val message: String) : ListContent()
}
