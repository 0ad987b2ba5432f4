package app.shorts

import app.viewmodel.BaseViewModel
import androidx.lifecycle.viewModelScope
import app.failure.ObjectFailure
import com.belnotor.kotlinytmusicscraper.models.SongItem
import com.belnotor.kotlinytmusicscraper.pages.PodcastPage
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The podcast screen's view model (ScreenComposables.PodcastScreen), built by Koin over the music service's item
 * repository ([preferenceStore]): it loads a podcast's page into [podcastState] and its episodes into [episodes].
 */
class ThemeViewModel(
    val preferenceStore: core.markers.PreferenceStore,
) : BaseViewModel() {
    val podcastState = MutableStateFlow<ListContent>(ListContent.Loading)

    /** The episodes of the loaded podcast, newest first as the service gives them. */
    val episodes = MutableStateFlow<List<SongItem>>(emptyList())

    /** The states that the podcast screen collects. */
    @JvmField val x: StateFlow<ListContent> = podcastState
    @JvmField val A: StateFlow<List<SongItem>> = episodes

    /** The podcast's load as app.deeplink.tasks.SuspendCaseLambda 11 and app.tasks.ThemeLoadTask set it (ThemeState). */
    @JvmField val state = eu.x1_2(ThemeLoading)

    /** Whether the podcast asked for last has loaded (app.tasks.ThemeLoadTask sets it). */
    @JvmField val ready = eu.x1_2(false)

    /** The selected podcast (entity.PodcastEntity, null: none); app.ui.SuspendContinuation kind 4 copies its bookmark flag in. */
    @JvmField val selection = flow.MutableListFlow(null)

    /** The library's row of the podcast shown (entities.PodcastEntity), null when it is not in the library. */
    val currentPodcast = MutableStateFlow<entities.PodcastEntity?>(null)

    /** Whether the podcast shown is a favourite, as the favourite button shows it (BackgroundJob case 12 flips it). */
    @JvmField val favoriteState = eu.x1_2(false)

    /** The library's playlists and podcasts (app.coroutines.LocalPlaylistSource), where the favourite flag is stored. */
    val repository: app.coroutines.LocalPlaylistSource by lazy {
        app.coroutines.LocalPlaylistSource(org.koin.java.KoinJavaComponent.get(com.belnotor.data.db.MusicDatabase::class.java))
    }

    /** Plays the podcast's episodes from the one at [index]. */
    fun playEpisode(index: Int) {
        val podcast = (podcastState.value as? ListContent.Success)?.podcast ?: return
        playSongs(podcast.episodes, index, podcast.id, podcast.title)
    }

    /** The episode that the episode menu acts on (null: none). */
    val selectedEpisode = MutableStateFlow<String?>(null)

    /** What the podcast page sends: a tapped episode plays the podcast from it; a long press or its menu selects it. */
    fun onEvent(event: Any) {
        when (event) {
            is ItemClickEvent -> episodes.value.indexOfFirst { it.id == event.id }.takeIf { it >= 0 }?.let(::playEpisode)
            is ItemLongClickEvent -> selectedEpisode.value = event.id
            is ItemMenuEvent -> selectedEpisode.value = event.id
        }
    }

    /** What a page's item sends (app.chat.LambdaMultiplexer kind 7): handled as [onEvent] does. */
    fun submit(event: Any) = onEvent(event)

    /** Loads the podcast; a new id shows the loading state first. */
    fun loadPodcast(podcastId: String): Job {
        podcastState.value = ListContent.Loading
        episodes.value = emptyList()
        return viewModelScope.launch {
            preferenceStore.fetchPodcast(podcastId).collect { result ->
                if (result is ObjectFailure) {
                    val podcast = result.value as PodcastPage
                    episodes.value = podcast.episodes
                    podcastState.value = ListContent.Success(podcast)
                } else {
                    podcastState.value = ListContent.Error(result.message ?: "")
                }
            }
        }
    }
}
