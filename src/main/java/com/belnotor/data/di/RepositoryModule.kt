@file:JvmName("RepositoryModuleKt")

// The repository module: the music service's client and the repositories that the view models and the player are given
// by type, each made by one of the definitions that app/di2's DefinitionDispatcher names (firstDefinition to
// fifteenthDefinition, given the resolving scope and the parameters as sx.a_2 and ox.a_2); sixteenthDefinition
// (the data-sync repository) is one that its cases do not name.
package com.belnotor.data.di

import app.coroutines.ListeningStatistics
import app.coroutines.LocalPlaylistSongs
import com.belnotor.data.db.MusicDatabase
import com.belnotor.data.repository.AppConfig
import com.belnotor.data.repository.AppSentinel
import com.belnotor.data.repository.DataSyncRepository
import com.belnotor.data.repository.HomePageLoader
import com.belnotor.data.repository.LibraryDatabaseHolder
import com.belnotor.data.repository.LocalLibrary
import com.belnotor.data.repository.LogTelemetry
import com.belnotor.data.repository.RoomTasks
import com.belnotor.data.repository.SessionPreferences
import com.belnotor.kotlinytmusicscraper.YouTube
import core.markers.CacheRepository
import core.markers.ClassRepository
import core.markers.ConfigRepository
import core.markers.DatabaseHolder
import core.markers.HomeRepository
import core.markers.ItemRepository
import core.markers.PlaylistSource
import core.markers.PreferenceStore
import core.markers.ProgressRepository
import core.markers.Sentinel
import core.markers.SessionStore
import core.markers.SyncRepository
import core.markers.ViewState
import coroutines.ProducerNode
import coroutines.SyncState
import musicservice.MusicBrowseRepository
import musicservice.MusicHomeRepository
import musicservice.MusicItemRepository
import musicservice.MusicStreamRepository
import org.koin.core.definition.Definition
import org.koin.core.module.Module
import org.koin.dsl.binds
import org.koin.dsl.module
import streaming.StreamHandler
import tasks.TaskRepository
import telemetry.Telemetry
import unnamed.PageLoader

/** The music service's client. */
fun firstDefinition(scope: sx.a_2, params: ox.a_2): YouTube = YouTube()

/** Home, search, charts and channels from the music service; the channels it loads are kept in the library database. */
fun secondDefinition(scope: sx.a_2, params: ox.a_2): MusicHomeRepository =
    MusicHomeRepository(scope.real.get(YouTube::class), scope.real.get(MusicDatabase::class))

/** Albums, artists, playlists and podcasts from the music service (also the podcast screen's PreferenceStore). */
fun thirdDefinition(scope: sx.a_2, params: ox.a_2): MusicItemRepository = MusicItemRepository(scope.real.get(YouTube::class))

/** Stream addresses from the music service, and the formats that the library database stores. */
fun fourthDefinition(scope: sx.a_2, params: ox.a_2): CacheRepository = MusicStreamRepository(scope.real.get(YouTube::class), scope.real.get(MusicDatabase::class))

/** The list screens' music repository (browse pages of the music service). */
fun fifthDefinition(scope: sx.a_2, params: ox.a_2): ViewState = MusicBrowseRepository(scope.real.get(YouTube::class))

/** The local playlists' songs in the library database. */
fun sixthDefinition(scope: sx.a_2, params: ox.a_2): PlaylistSource = LocalPlaylistSongs(scope.real.get(MusicDatabase::class))

/** The listening statistics of the library database's playback history. */
fun seventhDefinition(scope: sx.a_2, params: ox.a_2): SyncRepository = ListeningStatistics(scope.real.get(MusicDatabase::class))

/** The library database as the library repository. */
fun eighthDefinition(scope: sx.a_2, params: ox.a_2): ClassRepository = LocalLibrary(scope.real.get(MusicDatabase::class))

/** The program's configuration, on the settings store. */
fun ninthDefinition(scope: sx.a_2, params: ox.a_2): ConfigRepository = AppConfig(scope.real.get(data.DataStore::class))

/** The holder of the library database that the app context takes. */
fun tenthDefinition(scope: sx.a_2, params: ox.a_2): DatabaseHolder = LibraryDatabaseHolder(scope.real.get(MusicDatabase::class))

/** The home and course-plan pages' loader, on the music service. */
fun eleventhDefinition(scope: sx.a_2, params: ox.a_2): PageLoader = HomePageLoader(scope.real.get(YouTube::class), scope.real.get(MusicDatabase::class))

/** The telemetry sink: the Android log. */
fun twelfthDefinition(scope: sx.a_2, params: ox.a_2): Telemetry = LogTelemetry()

/** The listen-together screen's tasks, on the room client. */
fun thirteenthDefinition(scope: sx.a_2, params: ox.a_2): TaskRepository = RoomTasks(scope.real.get(app.room.RoomSyncClient::class))

/** The signed-in session, on the settings store. */
fun fourteenthDefinition(scope: sx.a_2, params: ox.a_2): SessionStore = SessionPreferences(scope.real.get(data.DataStore::class))

/** The app context's watch over the program's state. */
fun fifteenthDefinition(scope: sx.a_2, params: ox.a_2): Sentinel = AppSentinel()

/** The data-sync repository that the list view models take: the music service's pages and the library's rows. */
fun sixteenthDefinition(scope: sx.a_2, params: ox.a_2): ProducerNode =
    DataSyncRepository(scope.real.get(YouTube::class), scope.real.get(MusicDatabase::class))


/** The definition that app/di2's DefinitionDispatcher makes under the index, handed Koin's scope and parameters. */
@Suppress("UNCHECKED_CAST")
internal fun <T> di2Definition(index: Int): Definition<T> =
    { app.di2.DefinitionDispatcher(index).invoke(sx.a_2(this), ox.a_2(it.values)) as T }

val repositoryModule: Module = module {
    single<YouTube>(definition = di2Definition(9))
    single<MusicHomeRepository>(definition = di2Definition(15)) binds arrayOf(HomeRepository::class, ProgressRepository::class)
    single<MusicItemRepository>(definition = di2Definition(4)) binds arrayOf(ItemRepository::class, PreferenceStore::class)
    single<CacheRepository>(definition = di2Definition(12))
    single<ViewState>(definition = di2Definition(7))
    single<PlaylistSource>(definition = di2Definition(6))
    single<SyncRepository>(definition = di2Definition(11))
    single<ClassRepository>(definition = di2Definition(10))
    single<ConfigRepository>(definition = di2Definition(16))
    single<DatabaseHolder>(definition = di2Definition(5))
    single<PageLoader>(definition = di2Definition(3))
    single<Telemetry>(definition = di2Definition(14))
    single<TaskRepository>(definition = di2Definition(2))
    single<SessionStore>(definition = di2Definition(13))
    single<Sentinel>(definition = di2Definition(8))
    single { sixteenthDefinition(sx.a_2(this), ox.a_2(it.values)) } binds arrayOf(StreamHandler::class, SyncState::class)
}
