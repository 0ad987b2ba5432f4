package app.shorts

import app.viewmodel.BaseViewModel
import androidx.lifecycle.viewModelScope
import app.failure.ObjectFailure
import com.belnotor.kotlinytmusicscraper.pages.ArtistPage
import entities.ArtistEntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * The artist screen's view model (ScreenComposables.ChannelScreen), built by Koin: it loads an artist's channel from
 * the music service ([progressRepository]) into [artistState] and follows the artist into the library's artist table.
 */
class GoalViewModel(
    val progressRepository: core.markers.ProgressRepository,
    val marker: core.markers.Marker,
    val dataStore: data.DataStore,
    val producerNode: coroutines.ProducerNode,
) : BaseViewModel() {
    /** The channel's load: LoadingState, SuccessState with an [ArtistInfo], or ErrorState with the message. */
    val artistState = MutableStateFlow<MusicScreenState>(LoadingState.LOADING)

    /** Whether the shown artist is followed (kept in the library's artist table once followed here). */
    val followed = MutableStateFlow(false)

    /** The state that the artist screen collects and crossfades on. */
    @JvmField val E: StateFlow<MusicScreenState> = artistState

    /** The followed state that the artist screen collects. */
    @JvmField val C: StateFlow<Boolean> = followed

    /** The loaded artist alone (null while loading or failed). */
    val artist = MutableStateFlow<ArtistInfo?>(null)

    /** The notice that the artist screen shows above its shelves (the artist's name and what was done), once followed or unfollowed. */
    val notice = MutableStateFlow<cq.j_2?>(null)

    @JvmField val A: StateFlow<cq.j_2?> = notice

    /** The channel's load as app.deeplink.tasks.SuspendCaseLambda 8 and app.coroutines.ChannelLoadTask set it. */
    @JvmField val loadState = eu.x1_2(LoadingState.LOADING)

    /** The loaded channel (null while loading), as app.coroutines.ChannelLoadTask hands it on. */
    @JvmField val channelData = eu.x1_2(null)

    /** Whether the channel asked for last has loaded (app.coroutines.ChannelLoadTask sets it). */
    @JvmField val ready = eu.x1_2(false)

    /** Loads the artist's channel; a new id shows the loading state first. */
    fun loadArtist(channelId: String): Job {
        artistState.value = LoadingState.LOADING
        artist.value = null
        notice.value = null
        return viewModelScope.launch {
            progressRepository.fetchChannel(channelId).collect { result ->
                if (result is ObjectFailure) {
                    val info = ArtistInfo(result.value as ArtistPage)
                    artist.value = info
                    artistState.value = SuccessState(info)
                } else {
                    artistState.value = ErrorState(result.message ?: "")
                }
            }
        }
    }

    /** Plays the artist's songs from the one at [index]. */
    fun playTrack(index: Int) {
        val info = artist.value ?: return
        playSongs(info.songItems, index, null, info.name)
    }

    /** Follows (or unfollows) the loaded artist: its row in the library's artist table says so. */
    fun follow(follow: Boolean): Job? {
        val info = artist.value ?: return null
        return viewModelScope.launch {
            val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
            progressRepository.write(ArtistEntity(info.channelId, info.name, info.thumbnail, follow, now, now))
            followed.value = follow
            notice.value = cq.j_2(info.name, if (follow) "Followed" else "Unfollowed")
        }
    }
}
