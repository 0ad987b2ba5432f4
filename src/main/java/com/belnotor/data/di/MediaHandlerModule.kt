@file:JvmName("MediaHandlerModuleKt")

package com.belnotor.data.di

import app.crossfade.CrossfadeExoPlayerAdapter
import app.coroutines.LocalPlaylistDao
import app.playlist2.Media3ServiceHandlerImpl
import com.belnotor.data.db.MusicDatabase
import core.markers.CacheRepository
import org.koin.core.module.Module
import org.koin.dsl.module

/** The media handler single: the player's state that the view models resolve (viewstate.ViewState). */
fun mediaHandlerDefinition(scope: sx.a_2, params: ox.a_2): Media3ServiceHandlerImpl =
    Media3ServiceHandlerImpl(
        scope.real.getOrNull(data.DataStore::class),
        scope.real.getOrNull<MusicDatabase>(MusicDatabase::class)?.let { LocalPlaylistDao(it) },
        lazy { scope.real.get<CrossfadeExoPlayerAdapter>(CrossfadeExoPlayerAdapter::class) },
        scope.real.get(CacheRepository::class),
    )

val mediaHandlerModule: Module = module {
    single<viewstate.ViewState> { mediaHandlerDefinition(sx.a_2(this), ox.a_2(it.values)) }
}
