package com.belnotor.simpmusic.ui.widget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.getValue
import androidx.glance.Button
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.provideContent
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.text.Text
import androidx.media3.common.Player
import app.playlist2.PlaylistViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

/**
 * The widget that [AppWidgetReceiver] updates: the title of the song that the player plays and a play/pause button
 * that acts on the player (the playback handler's, from Koin: viewstate.ViewState).
 */
class NowPlayingWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val handler = handler()
        val first = withContext(Dispatchers.Main) { read(handler) }
        provideContent {
            // Read again (on the player's thread) at each event of the player and each report of the playback service.
            val now by produceState(first, handler) {
                if (handler != null) merge(events(handler), handler.nowPlaying, handler.isPlaying).collect {
                    value = withContext(Dispatchers.Main) { read(handler) }
                }
            }
            Content(now.first, now.second)
        }
    }

    @Composable
    private fun Content(title: String?, playing: Boolean) {
        Column(GlanceModifier.fillMaxSize().padding(12.dp)) {
            Text(title ?: "Nothing playing")
            Button(if (playing) "Pause" else "Play", actionRunCallback<PlayPauseAction>())
        }
    }

    companion object {
        /** The playback handler, when Koin has started. */
        fun handler(): PlaylistViewModel? = GlobalContext.getOrNull()?.getOrNull<viewstate.ViewState>() as? PlaylistViewModel

        /** The player's events (a song starts, a pause), as they come. */
        private fun events(handler: PlaylistViewModel) = callbackFlow {
            val player = handler.mediaPlayer
            val listener = object : Player.Listener {
                override fun onEvents(player: Player, events: Player.Events) {
                    trySend(Unit)
                }
            }
            player?.addListener(listener)
            awaitClose { player?.removeListener(listener) }
        }.flowOn(Dispatchers.Main)

        /** The playing song's title (from its metadata) and whether the player plays. */
        private fun read(handler: PlaylistViewModel?): Pair<String?, Boolean> {
            val player: Player = handler?.mediaPlayer ?: return null to false
            return (player.mediaMetadata.title ?: player.currentMediaItem?.mediaMetadata?.title)?.toString() to player.playWhenReady
        }
    }
}

/** The widget's play/pause button: pauses the playing player, else plays; then the widget shows the new state. */
class PlayPauseAction : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        val handler = NowPlayingWidget.handler() ?: return
        withContext(Dispatchers.Main) {
            if (handler.mediaPlayer?.playWhenReady == true) handler.pause() else handler.play()
        }
        NowPlayingWidget().update(context, glanceId)
    }
}
