// The Koin definitions of the music service: its client and the repositories that the view models and the player are
// given by type (HomeRepository, ItemRepository, CacheRepository, and ViewState, the list view models' music repository).
package musicservice

import core.markers.CacheRepository
import core.markers.HomeRepository
import core.markers.ItemRepository
import core.markers.ViewState
import org.koin.core.module.Module
import org.koin.dsl.module

val musicServiceModule: Module = module {
    single { MusicServiceClient() }
    single<HomeRepository> { MusicHomeRepository(get()) }
    single<ItemRepository> { MusicItemRepository(get()) }
    single<CacheRepository> { MusicStreamRepository(get()) }
    single<ViewState> { MusicBrowseRepository(get()) }
}
