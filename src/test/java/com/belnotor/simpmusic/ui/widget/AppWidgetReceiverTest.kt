package com.belnotor.simpmusic.ui.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.exoplayer.ExoPlayer
import androidx.startup.AppInitializer
import androidx.work.WorkManagerInitializer
import app.playlist2.PlaylistViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The home-screen widget: its receiver, updated while a song plays, shows the title; its play/pause reaches the player. */
@RunWith(RobolectricTestRunner::class)
class AppWidgetReceiverTest {
    private val app = RuntimeEnvironment.getApplication()
    private val player = ExoPlayer.Builder(app).build()

    @After
    fun release() = player.release()

    private fun views(root: View?): List<View> =
        if (root is ViewGroup) listOf(root) + (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else listOfNotNull(root)

    /** The widget's view once a text view in it reads [text] (the session runs as WorkManager work). */
    private fun await(id: Int, text: String): View {
        val manager = shadowOf(AppWidgetManager.getInstance(app))
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25))
            views(manager.getViewFor(id)).firstOrNull { it is TextView && it.text.toString() == text }?.let { return it }
            Thread.sleep(25)
        }
        error("the widget never showed $text: " + views(manager.getViewFor(id)).filterIsInstance<TextView>().map { it.text })
    }

    @Test
    fun updatedWhileASongPlaysShowsItsTitleAndPlayPauseReachesThePlayer() {
        // What the manifest's startup provider does at a real start (Robolectric starts no provider).
        AppInitializer.getInstance(app).initializeComponent(WorkManagerInitializer::class.java)
        val handler = PlaylistViewModel(null, null, null, null)
        handler.mediaPlayer = player
        loadKoinModules(module { single<viewstate.ViewState> { handler } })
        player.setMediaItem(
            MediaItem.Builder().setMediaId("a").setUri("http://127.0.0.1/a")
                .setMediaMetadata(MediaMetadata.Builder().setTitle("Song Title").build()).build(),
        )
        player.playWhenReady = true

        val id = 7
        // A widget of this receiver placed on the home screen (its provider info as the manifest's meta-data gives it).
        val info = AppWidgetProviderInfo().apply {
            provider = ComponentName(app, AppWidgetReceiver::class.java)
            minWidth = 180
            minHeight = 80
        }
        shadowOf(AppWidgetManager.getInstance(app)).addBoundWidget(id, info)
        app.sendBroadcast(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(app, AppWidgetReceiver::class.java)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)),
        )
        await(id, "Song Title")

        await(id, "Pause").performClick()
        await(id, "Play")
        assertFalse(player.playWhenReady)
        assertEquals("Song Title", player.mediaMetadata.title.toString())
    }
}
