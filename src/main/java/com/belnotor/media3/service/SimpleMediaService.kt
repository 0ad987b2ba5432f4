package com.belnotor.media3.service

import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import androidx.media3.common.MediaItem
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.MediaSession
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionError
import androidx.media3.session.SessionResult
import com.google.common.util.concurrent.Futures
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.ListenableFuture
import app.auto.browse.BrowseTree
import app.auto.browse.MediaItemFactory
import app.crossfade.CrossfadeExoPlayerAdapter
import app.media.source.UriFetcher
import app.playlist2.PlaylistViewModel
import kk.MediaBinder
import kk.QueueUpdater
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.guava.future
import media.GenericMediaItem
import media.GenericMediaMetadata
import media.Like
import media.Repeat
import media.Shuffle
import org.koin.java.KoinJavaComponent
import sync.SyncState

/**
 * The playback service: it takes the crossfading player from Koin, puts a media library session on
 * it and keeps the session's buttons (like, shuffle, repeat) in step through [QueueUpdater]. Media
 * browsers (the car) walk the tree of [BrowseTree] through the browse factory that Koin holds.
 */
class SimpleMediaService : MediaLibraryService() {
    val adapterLazy: Lazy<CrossfadeExoPlayerAdapter> =
        KoinJavaComponent.inject(CrossfadeExoPlayerAdapter::class.java)

    /** The browse factory, when Koin holds one; its playback handler drives the adapter's player. */
    val browseFactory: MediaItemFactory? by lazy {
        KoinJavaComponent.getOrNull<MediaItemFactory>(MediaItemFactory::class.java)?.also { factory ->
            (factory.repository as? PlaylistViewModel)?.let { handler ->
                handler.mediaPlayer = adapterLazy.value.player
                handler.player = adapterLazy.value
                adapterLazy.value.listeners.add(handler)
            }
        }
    }

    @JvmField
    var mediaSession: media.session.ipc.MediaSession? = null

    /** The settings, as app/viewmodel/SuspendTask case 18 reads them. */
    val dataStoreManager: Any? by lazy { KoinJavaComponent.get(data.DataStore::class.java) }

    @JvmField
    var queueUpdater: QueueUpdater? = null

    private val binder = MediaBinder(this)

    override fun onCreate() {
        super.onCreate()
        val adapter = adapterLazy.value
        mediaSession = media.session.ipc.MediaSession(
            MediaLibrarySession.Builder(this, adapter.player, LibraryCallback())
                .setBitmapLoader(UriFetcher(this, adapter.scope))
                .build()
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

    /** Lets controllers press the like, shuffle and repeat buttons; like turns the playing song's like over, the others move the adapter on one state. */
    private open inner class ButtonCallback : MediaSession.Callback {
        override fun onConnect(
            session: MediaSession,
            controller: MediaSession.ControllerInfo,
        ): MediaSession.ConnectionResult {
            val commands = MediaSession.ConnectionResult.DEFAULT_SESSION_AND_LIBRARY_COMMANDS.buildUpon()
                .add(SessionCommand(COMMAND_LIKE, Bundle.EMPTY))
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
            val handler = browseFactory?.repository as? PlaylistViewModel
            when (customCommand.customAction) {
                // The like button: the playing song's like turns over, as now playing's Like does it.
                COMMAND_LIKE -> handler?.toggleLike()
                COMMAND_SHUFFLE -> adapter.setShuffleModeEnabled(!adapter.shuffleModeEnabled)
                COMMAND_REPEAT -> adapter.setRepeatMode((adapter.repeatMode + 1) % 3)
                // The sleep timer: minutes from now (the setting's unit); 0 turns it off.
                COMMAND_SLEEP_TIMER -> args.getInt(EXTRA_MINUTES).let { minutes ->
                    if (minutes > 0) adapter.startSleepTimer(minutes * 60_000L) else adapter.cancelSleepTimer()
                }
                else -> return Futures.immediateFuture(SessionResult(SessionError.ERROR_NOT_SUPPORTED))
            }
            // The like turns over after this answer: the button shows the flag that it takes.
            updateButtons(if (customCommand.customAction == COMMAND_LIKE) handler?.liked?.value == false else handler?.liked?.value == true)
            return Futures.immediateFuture(SessionResult(SessionResult.RESULT_SUCCESS))
        }
    }

    /**
     * Answers a media browser from the browse tree; the items it picks are resolved to the music
     * service's stream addresses and queued on the adapter.
     */
    private inner class LibraryCallback : ButtonCallback(), MediaLibrarySession.Callback {
        override fun onGetLibraryRoot(
            session: MediaLibrarySession,
            browser: MediaSession.ControllerInfo,
            params: LibraryParams?,
        ): ListenableFuture<LibraryResult<MediaItem>> {
            val factory = browseFactory
                ?: return Futures.immediateFuture(LibraryResult.ofError(SessionError.ERROR_NOT_SUPPORTED))
            return Futures.immediateFuture(LibraryResult.ofItem(BrowseTree.root(factory), params))
        }

        @Suppress("UNCHECKED_CAST")
        override fun onGetChildren(
            session: MediaLibrarySession,
            browser: MediaSession.ControllerInfo,
            parentId: String,
            page: Int,
            pageSize: Int,
            params: LibraryParams?,
        ): ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> {
            val factory = browseFactory
                ?: return Futures.immediateFuture(LibraryResult.ofError(SessionError.ERROR_NOT_SUPPORTED))
            return factory.loadChildren(
                media.session.ipc.l1_2(session), media.session.ipc.f2_2(browser), parentId,
            ) as ListenableFuture<LibraryResult<ImmutableList<MediaItem>>>
        }

        /** A search from the browser: its result count goes back to it, and the songs come with the next ask. */
        override fun onSearch(
            session: MediaLibrarySession,
            browser: MediaSession.ControllerInfo,
            query: String,
            params: LibraryParams?,
        ): ListenableFuture<LibraryResult<Void>> {
            val factory = browseFactory
                ?: return Futures.immediateFuture(LibraryResult.ofError(SessionError.ERROR_NOT_SUPPORTED))
            return factory.scope.future(Dispatchers.Main.immediate) {
                session.notifySearchResultChanged(browser, query, BrowseTree.search(factory, query).size, params)
                LibraryResult.ofVoid()
            }
        }

        override fun onGetSearchResult(
            session: MediaLibrarySession,
            browser: MediaSession.ControllerInfo,
            query: String,
            page: Int,
            pageSize: Int,
            params: LibraryParams?,
        ): ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> {
            val factory = browseFactory
                ?: return Futures.immediateFuture(LibraryResult.ofError(SessionError.ERROR_NOT_SUPPORTED))
            return factory.scope.future(Dispatchers.Main.immediate) {
                LibraryResult.ofItemList(BrowseTree.search(factory, query), params)
            }
        }

        override fun onSetMediaItems(
            mediaSession: MediaSession,
            controller: MediaSession.ControllerInfo,
            mediaItems: MutableList<MediaItem>,
            startIndex: Int,
            startPositionMs: Long,
        ): ListenableFuture<MediaSession.MediaItemsWithStartPosition> {
            val adapter = adapterLazy.value
            return adapter.scope.future(Dispatchers.Main.immediate) {
                val items = mediaItems.map { resolve(it) }
                adapter.setQueue(items, maxOf(startIndex, 0))
                val queued = (0 until adapter.player.mediaItemCount).map { adapter.player.getMediaItemAt(it) }
                MediaSession.MediaItemsWithStartPosition(queued, startIndex, startPositionMs)
            }
        }
    }

    /** A picked item as the adapter queues it: the song's stream address from the music service. */
    private suspend fun resolve(item: MediaItem): GenericMediaItem {
        val factory = browseFactory ?: throw IllegalStateException("No browse factory")
        val songId = BrowseTree.songId(item.mediaId)
        val url = factory.librarySource.streamUrlFlow(null, songId, false, false).first()
            ?: throw IllegalStateException("No stream for $songId")
        val metadata = item.mediaMetadata
        return GenericMediaItem(
            item.mediaId, url,
            GenericMediaMetadata(
                metadata.title?.toString(), metadata.artist?.toString(), metadata.albumTitle?.toString(),
                metadata.artworkUri?.toString(), null,
            ),
            null, 24,
        )
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaLibrarySession? =
        mediaSession?.session as MediaLibrarySession?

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
