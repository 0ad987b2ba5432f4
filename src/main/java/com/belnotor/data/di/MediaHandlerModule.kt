@file:JvmName("MediaHandlerModuleKt")

package com.belnotor.data.di

import app.coroutines.LocalPlaylistDao
import app.crossfade.CrossfadeExoPlayerAdapter
import app.definition.Definition
import app.definition.Kind
import app.dimodule.ModuleBuilder
import app.auto.browse.MediaItemFactory
import app.download.DownloadStore
import app.playback.PlayerBridge
import app.instance.Binding
import app.lambdas.SwitchLambda2
import app.media.CacheDatabaseFactory
import app.media.ContextHolder
import app.media.source.UriFetcher
import app.playlist2.Media3ServiceHandlerImpl
import app.qualifier.NamedQualifier
import app.scope.Qualifiers
import cache.CacheStore
import caches.CacheSet
import com.belnotor.data.db.MusicDatabase
import config.CacheConfig
import core.markers.CacheRepository
import core.markers.HomeRepository
import database.DatabaseHelper
import database.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import media.source.MergingMediaSourceFactory
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.binds
import scopes.ScopeDsl

/** The media handler single: the player's state that the view models resolve (viewstate.ViewState). */
fun mediaHandlerDefinition(scope: sx.a_2, params: ox.a_2): Media3ServiceHandlerImpl =
    Media3ServiceHandlerImpl(
        scope.real.getOrNull(data.DataStore::class),
        scope.real.getOrNull<MusicDatabase>(MusicDatabase::class)?.let { LocalPlaylistDao(it) },
        lazy { scope.real.get<CrossfadeExoPlayerAdapter>(CrossfadeExoPlayerAdapter::class) },
        scope.real.get(CacheRepository::class),
    )

/**
 * The body of case 20 of app/ui2/DispatchLambda2 (the media module), until app/media/DefinitionFactory compiles
 * (it waits for app/plugins/PluginWrapper); then the module is `ModuleBuilder().also { DispatchLambda2(20).invoke(it) }`.
 * Each factory below is the body of DefinitionFactory's case of the same number. The code makes each single but the
 * main player eager (made when Koin starts); here they are made on first use, as the program's own modules
 * (app.state2's stores), which the eager ones would need, are not loaded at the start yet.
 */
private fun mediaModule(): ModuleBuilder {
    val module = ModuleBuilder()
    val kind = Kind.Singleton
    val rootScope = Qualifiers.root
    fun register(type: kotlin.reflect.KClass<*>, name: String?, factory: (ScopeDsl) -> Any?) {
        val qualifier = name?.let { NamedQualifier(it) }
        module.register(Binding(Definition(rootScope, type, qualifier, { scope, _ -> factory(scope as ScopeDsl) }, kind)))
    }
    fun context(scope: ScopeDsl) = scope.real.androidContext()
    fun <T : Any> get(scope: ScopeDsl, type: kotlin.reflect.KClass<T>, name: String? = null): T =
        scope.resolve(null, name?.let { NamedQualifier(it) }, type) as T
    // case 2: the service scope, on the main dispatcher with its own job.
    register(CoroutineScope::class, "serviceScope") { CoroutineScope(Dispatchers.Main + SupervisorJob()) }
    // case 7: the media database.
    register(SettingsStore::class, null) { DatabaseHelper(context(it).applicationContext, "exoplayer_internal.db", null, 1) }
    // cases 8 to 10: the caches. The player cache's size is a setting that the settings store does not hold yet,
    // so it keeps everything, as the other two do.
    register(CacheStore::class, "playerCache") { CacheDatabaseFactory.create(context(it), "exoplayer", -1, get(it, SettingsStore::class)) }
    register(CacheStore::class, "downloadCache") { CacheDatabaseFactory.create(context(it), "download", -1, get(it, SettingsStore::class)) }
    register(CacheStore::class, "canvasCache") { CacheDatabaseFactory.create(context(it), "spotifyCanvas", -1, get(it, SettingsStore::class)) }
    register(DownloadStore::class, null) { SwitchLambda2(27).invoke(it, null) }
    register(CacheConfig::class, null) { SwitchLambda2(28).invoke(it, null) }
    register(MergingMediaSourceFactory::class, null) { SwitchLambda2(29).invoke(it, null) }
    // case 0: the application context.
    register(app.source.Source::class, null) { ContextHolder(context(it)) }
    // case 1: the main player is the adapter's player.
    register(app.playback.MainPlayer::class, "mainPlayer") { get(it, CrossfadeExoPlayerAdapter::class).player }
    // case 3: the session's artwork loader, on the service scope.
    register(UriFetcher::class, null) { UriFetcher(context(it), get(it, CoroutineScope::class, "serviceScope")) }
    // case 4: the crossfading player.
    register(CrossfadeExoPlayerAdapter::class, null) {
        CrossfadeExoPlayerAdapter(context(it), get(it, CoroutineScope::class, "serviceScope"), get(it, data.DataStore::class),
            get(it, MergingMediaSourceFactory::class), get(it, CacheConfig::class), get(it, CacheRepository::class))
    }
    // case 5: the car's browse factory. The code resolves the playlist source and the settings (core.markers), which the
    // program's own modules give and nothing defines yet, and the player bridge under its repository type.
    register(MediaItemFactory::class, null) {
        MediaItemFactory(it.real.androidApplication(), get(it, CoroutineScope::class, "serviceScope"), get(it, data.Repository::class),
            PlayerBridge(context(it)), get(it, core.markers.Marker::class), it.real.getOrNull(core.markers.PlaylistSource::class),
            it.real.getOrNull(core.markers.Settings::class), get(it, HomeRepository::class), get(it, CacheRepository::class))
    }
    // case 6: the three caches, in the order of CacheSet's constructor.
    register(CacheSet::class, null) {
        CacheSet(get(it, CacheStore::class, "playerCache"), get(it, CacheStore::class, "downloadCache"), get(it, CacheStore::class, "canvasCache"))
    }
    return module
}

/**
 * The media module and the media handler, which is also the library repository (data.Repository) and the
 * handler (core.markers.Marker) that the downloads and the browse factory resolve.
 */
val mediaHandlerModule: Module = mediaModule().real.apply {
    single<viewstate.ViewState> { mediaHandlerDefinition(sx.a_2(this), ox.a_2(it.values)) }
        .binds(arrayOf(core.markers.Marker::class, data.Repository::class))
    // The settings under the name that the media module's own definitions resolve (datastore.DataStore).
    single<datastore.DataStore> { get<data.DataStore>() }
}
