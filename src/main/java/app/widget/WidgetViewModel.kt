package app.widget

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.SongEntity
import app.shorts.PlaybackControl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The home-screen widget's view model (app.ui.ContentLambda6 case 9 hands it to its row, app.ui.ScreenLambda2 case 27):
 * the lines and controls that the widget shows, from the program's player ([PlaybackControl]), and the controls' taps
 * acted on that player.
 */
class WidgetViewModel(private val player: PlaybackControl) : ViewModel() {
    /** The first line: the playing song's title. */
    val title: Flow<String> = player.currentSong.map { (it as? SongEntity)?.title ?: "Nothing playing" }

    /** The second line: the song's artists. */
    val subtitle: Flow<String> = player.currentSong.map { (it as? SongEntity)?.artists?.joinToString(", ").orEmpty() }

    /** The row's controls, by their words: previous, play or pause (as the player plays), next. */
    val items: Flow<List<String>> = player.isPlaying.map { listOf("Previous", if (it == true) "Pause" else "Play", "Next") }

    /** A control tapped (its place in [items]), on the player's thread. */
    fun onItemClick(index: Int) {
        viewModelScope.launch {
            when (index) {
                0 -> player.previous()
                1 -> player.togglePlay()
                else -> player.next()
            }
        }
    }
}
