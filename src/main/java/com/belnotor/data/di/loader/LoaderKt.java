package com.belnotor.data.di.loader;

import com.belnotor.data.di.DatabaseModuleKt;

import java.util.Arrays;

import org.koin.core.context.GlobalContext;

/** Loads the data layer's modules into the started Koin (the Koin start calls it after the Android context module). */
public final class LoaderKt {
    private LoaderKt() {
    }

    /**
     * The data modules: the database and its DAO, and the music service's client and repositories. The media handler and repository definitions
     * (com.belnotor.data.di MediaHandlerModuleKt, RepositoryModuleKt, named by app/di2) are not
     * written yet.
     */
    public static void loadAllModules() {
        GlobalContext.INSTANCE.loadKoinModules(Arrays.asList(DatabaseModuleKt.getDatabaseModule(),
                musicservice.MusicServiceModuleKt.getMusicServiceModule()), false);
    }
}
