package com.belnotor.data.di

import app.auto.browse.MediaItemFactory
import app.crossfade.CrossfadeExoPlayerAdapter
import app.download.DownloadStore
import app.playlist2.PlaylistViewModel
import cache.CacheStore
import com.belnotor.media3.service.SimpleMediaService
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.qualifier.named
import org.koin.java.KoinJavaComponent
import org.koin.mp.KoinPlatformTools
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The program's start (the Application's Koin start) holds the media module: the player and the downloads. */
@RunWith(RobolectricTestRunner::class)
class MediaHandlerModuleTest {
    private val koin get() = KoinPlatformTools.defaultContext().get()

    @Test
    fun playbackServiceAndDownloadsGetTheirClassesFromTheStart() {
        val adapter = koin.get<CrossfadeExoPlayerAdapter>(CrossfadeExoPlayerAdapter::class)
        // The main player is the adapter's; the playback service takes the same adapter.
        assertSame(adapter.player, koin.get<Any>(app.playback.MainPlayer::class, named("mainPlayer")))
        val service = Robolectric.buildService(SimpleMediaService::class.java).create().get()
        assertSame(adapter, service.adapterLazy.value)
        assertSame(adapter.player, service.mediaSession!!.session.player)
        // Car browsing: the service's browse factory is the start's, and its playback handler drives the same player.
        val handler = KoinJavaComponent.get<PlaylistViewModel>(viewstate.ViewState::class.java)
        assertSame(koin.get<MediaItemFactory>(MediaItemFactory::class), service.browseFactory)
        assertSame(handler, service.browseFactory!!.repository)
        assertSame(adapter.player, handler.mediaPlayer)
        // The stream switch and the queue's seek read the handler's player as the crossfading adapter itself.
        assertSame(adapter, handler.player)
        service.onDestroy()

        // The downloads write to the download cache and read the player's cache, with the start's settings.
        val downloads = koin.get<DownloadStore>(DownloadStore::class)
        assertSame(koin.get<CacheStore>(CacheStore::class, named("downloadCache")), downloads.downloadCache)
        assertSame(koin.get<CacheStore>(CacheStore::class, named("playerCache")), downloads.playerCache)
        assertSame(koin.get<Any>(data.DataStore::class), downloads.dataStore)
        // The media module's own definitions resolve the same settings under their name.
        assertSame(downloads.dataStore, koin.get<Any>(datastore.DataStore::class))
        // The media handler is the downloads' handler.
        assertSame(handler, downloads.marker)
        downloads.downloadManager.release()
    }
}
