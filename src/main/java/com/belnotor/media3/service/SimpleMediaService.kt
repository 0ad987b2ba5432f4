package com.belnotor.media3.service

import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSessionService
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionError
import androidx.media3.session.SessionResult
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import app.crossfade.CrossfadeExoPlayerAdapter
import kk.MediaBinder
import kk.QueueUpdater
import media.Like
import media.Repeat
import media.Shuffle
import org.koin.java.KoinJavaComponent
import sync.SyncState

/**
 * The playback service: it takes the crossfading player from Koin, puts a media session on it and
 * keeps the session's buttons (like, shuffle, repeat) in step through [QueueUpdater].
 */
class SimpleMediaService : MediaSessionService() {
    val adapterLazy: Lazy<CrossfadeExoPlayerAdapter> =
        KoinJavaComponent.inject(CrossfadeExoPlayerAdapter::class.java)

    @JvmField
    var mediaSession: media.session.ipc.MediaSession? = null

    @JvmField
    var queueUpdater: QueueUpdater? = null

    private val binder = MediaBinder(this)

    override fun onCreate() {
        super.onCreate()
        val adapter = adapterLazy.value
        mediaSession = media.session.ipc.MediaSession(
            MediaSession.Builder(this, adapter.player).setCallback(ButtonCallback()).build()
        )
        queueUpdater = QueueUpdater(this, 0)
        updateButtons(false)
    }

    /** Shows the like, shuffle and repeat buttons for the adapter's current state. */
    fun updateButtons(liked: Boolean) {
        val adapter = adapterLazy.value
        queueUpdater?.invoke(
            listOf(
                Like(liked),
                Shuffle(adapter.shuffleModeEnabled),
                Repeat(SyncState.entries[adapter.repeatMode]),
            )
        )
    }

    /** Lets controllers press the shuffle and repeat buttons; each press moves the adapter on one state. */
    private inner class ButtonCallback : MediaSession.Callback {
        override fun onConnect(
            session: MediaSession,
            controller: MediaSession.ControllerInfo,
        ): MediaSession.ConnectionResult {
            val commands = MediaSession.ConnectionResult.DEFAULT_SESSION_COMMANDS.buildUpon()
                .add(SessionCommand(COMMAND_SHUFFLE, Bundle.EMPTY))
                .add(SessionCommand(COMMAND_REPEAT, Bundle.EMPTY))
                .add(SessionCommand(COMMAND_SLEEP_TIMER, Bundle.EMPTY))
                .build()
            return MediaSession.ConnectionResult.AcceptedResultBuilder(session)
                .setAvailableSessionCommands(commands)
                .build()
        }

        override fun onCustomCommand(
            session: MediaSession,
            controller: MediaSession.ControllerInfo,
            customCommand: SessionCommand,
            args: Bundle,
        ): ListenableFuture<SessionResult> {
            val adapter = adapterLazy.value
            when (customCommand.customAction) {
                COMMAND_SHUFFLE -> adapter.setShuffleModeEnabled(!adapter.shuffleModeEnabled)
                COMMAND_REPEAT -> adapter.setRepeatMode((adapter.repeatMode + 1) % 3)
                // The sleep timer: minutes from now (the setting's unit); 0 turns it off.
                COMMAND_SLEEP_TIMER -> args.getInt(EXTRA_MINUTES).let { minutes ->
                    if (minutes > 0) adapter.startSleepTimer(minutes * 60_000L) else adapter.cancelSleepTimer()
                }
                else -> return Futures.immediateFuture(SessionResult(SessionError.ERROR_NOT_SUPPORTED))
            }
            updateButtons(false)
            return Futures.immediateFuture(SessionResult(SessionResult.RESULT_SUCCESS))
        }
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession? =
        mediaSession?.session

    /** Local clients that ask with [ACTION_LOCAL_BIND] get the service itself; others the session. */
    override fun onBind(intent: Intent?): IBinder? =
        if (intent?.action == ACTION_LOCAL_BIND) binder else super.onBind(intent)

    override fun onDestroy() {
        mediaSession?.session?.release()
        mediaSession = null
        if (adapterLazy.isInitialized()) adapterLazy.value.release()
        super.onDestroy()
    }

    companion object {
        const val COMPANION_INIT = 0
        const val ACTION_LOCAL_BIND = "com.belnotor.media3.service.LOCAL_BIND"
        const val COMMAND_LIKE = "like"
        const val COMMAND_SHUFFLE = "shuffle"
        const val COMMAND_REPEAT = "repeat"
        const val COMMAND_SLEEP_TIMER = "sleep_timer"
        const val EXTRA_MINUTES = "minutes"
    }
}
