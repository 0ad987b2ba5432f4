@file:JvmName("MediaHandlerModuleKt")

package com.belnotor.data.di

import app.coroutines.LocalPlaylistDao
import app.crossfade.CrossfadeExoPlayerAdapter
import app.dimodule.ModuleBuilder
import app.playlist2.Media3ServiceHandlerImpl
import app.ui2.DispatchLambda2
import com.belnotor.data.db.MusicDatabase
import core.markers.CacheRepository
import org.koin.core.module.Module
import org.koin.dsl.binds

/** The media handler single: the player's state that the view models resolve (viewstate.ViewState). */
fun mediaHandlerDefinition(scope: sx.a_2, params: ox.a_2): Media3ServiceHandlerImpl =
    Media3ServiceHandlerImpl(
        scope.real.getOrNull(data.DataStore::class),
        scope.real.getOrNull<MusicDatabase>(MusicDatabase::class)?.let { LocalPlaylistDao(it) },
        lazy { scope.real.get<CrossfadeExoPlayerAdapter>(CrossfadeExoPlayerAdapter::class) },
        scope.real.get(CacheRepository::class),
    )

/**
 * The media module (app/ui2/DispatchLambda2 case 20, with the definitions of app/media/DefinitionFactory) and the
 * media handler (app/di2 case 1), which is also the library repository (data.Repository, library.LibraryRepository)
 * and the handler (core.markers.Marker) that the downloads and the browse factory resolve.
 */
val mediaHandlerModule: Module = ModuleBuilder().also { DispatchLambda2(20).invoke(it) }.real.apply {
    single<viewstate.ViewState>(definition = di2Definition(1))
        .binds(arrayOf(core.markers.Marker::class, data.Repository::class, library.LibraryRepository::class))
}
