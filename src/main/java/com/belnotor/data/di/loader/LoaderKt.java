package com.belnotor.data.di.loader;

import com.belnotor.data.di.DatabaseModuleKt;

import java.util.Arrays;

import org.koin.core.context.GlobalContext;

/** Loads the data layer's modules into the started Koin (the Koin start calls it after the Android context module). */
public final class LoaderKt {
    private LoaderKt() {
    }

    /**
     * The data modules: the database and its DAO, the music service's client and repositories, and the
     * media handler (the player's state that the view models resolve). The repository definitions
     * (com.belnotor.data.di RepositoryModuleKt, named by app/di2) are not written yet.
     */
    public static void loadAllModules() {
        GlobalContext.INSTANCE.loadKoinModules(Arrays.asList(DatabaseModuleKt.getDatabaseModule(),
                musicservice.MusicServiceModuleKt.getMusicServiceModule(),
                com.belnotor.data.di.MediaHandlerModuleKt.getMediaHandlerModule()), false);
    }
}
