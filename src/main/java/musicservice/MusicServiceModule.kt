// The Koin definitions of the music service: its client and the repositories that the view models and the player are
// given by type (HomeRepository and ProgressRepository, ItemRepository (also the podcast screen's PreferenceStore), CacheRepository, and ViewState, the list view
// models' music repository), PlaylistSource, the local playlists' songs in the library database, and SyncRepository,
// the listening statistics of its playback history.
package musicservice

import app.coroutines.ListeningStatistics
import app.coroutines.LocalPlaylistSongs
import com.belnotor.kotlinytmusicscraper.YouTube
import core.markers.CacheRepository
import core.markers.HomeRepository
import core.markers.ItemRepository
import core.markers.PlaylistSource
import core.markers.PreferenceStore
import core.markers.ProgressRepository
import core.markers.SyncRepository
import core.markers.ViewState
import org.koin.core.module.Module
import org.koin.dsl.module

val musicServiceModule: Module = module {
    single { YouTube() }
    single { MusicHomeRepository(get(), get()) }
    single<HomeRepository> { get<MusicHomeRepository>() }
    single<ProgressRepository> { get<MusicHomeRepository>() }
    single { MusicItemRepository(get()) }
    single<ItemRepository> { get<MusicItemRepository>() }
    single<PreferenceStore> { get<MusicItemRepository>() }
    single<CacheRepository> { MusicStreamRepository(get()) }
    single<ViewState> { MusicBrowseRepository(get()) }
    single<PlaylistSource> { LocalPlaylistSongs(get()) }
    single<SyncRepository> { ListeningStatistics(get()) }
}
