package screen

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.playlist2.PlaylistViewModel
import app.shorts.FallbackClick
import app.shorts.PlayerEvent
import app.shorts.PrimaryClick
import app.shorts.QuaternaryClick
import app.shorts.SecondaryClick
import app.shorts.TertiaryClick
import com.belnotor.simpmusic.ui.widget.NowPlayingWidget
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import media.GenericMediaItem

/**
 * The home-screen widget's view model (screen.ScreenContent, the widget's content; its buttons are EventAction):
 * the playback handler's song and play state, and the buttons' clicks acted on its player.
 */
class ScreenViewModel(private val handler: PlaylistViewModel?) : ViewModel(), app.layout.ScreenController {
    private val controller = Controller()

    fun controller(): Controller = controller

    /** What the widget shows and where its clicks go (EventAction: 0 primary ... 3 quaternary, else fallback). */
    inner class Controller {
        /** Whether the player plays. */
        @JvmField
        val uiState: StateFlow<Boolean>? = handler?.isPlaying

        /** The playing song (its metadata: title, artist, artwork address). */
        @JvmField
        val contentState: StateFlow<GenericMediaItem?>? = handler?.nowPlaying

        /** Play/pause, next, previous, shuffle, repeat: on the player's thread. */
        fun onEvent(event: PlayerEvent) {
            viewModelScope.launch {
                val player = handler?.mediaPlayer ?: return@launch
                when (event) {
                    PrimaryClick -> if (player.playWhenReady) handler.pause() else handler.play()
                    SecondaryClick -> handler.next()
                    TertiaryClick -> handler.previous()
                    QuaternaryClick -> player.shuffleModeEnabled = !player.shuffleModeEnabled
                    FallbackClick -> player.repeatMode = (player.repeatMode + 1) % 3
                }
            }
        }
    }

    /** Follows the player: each change of its song or play state updates the widgets. */
    suspend fun load(context: Context?) {
        val handler = handler ?: return
        combine(handler.nowPlaying, handler.isPlaying) { item, playing -> item to playing }.collect {
            process(this, context)
        }
    }

    companion object {
        /** Updates every instance of the widget on the home screen. */
        @JvmStatic
        suspend fun process(viewModel: ScreenViewModel, context: Context?) {
            context ?: return
            val widget = NowPlayingWidget()
            val ids = GlanceAppWidgetManager(context).getGlanceIds(NowPlayingWidget::class.java)
            for (id in ids) widget.update(context, id)
        }
    }
}
