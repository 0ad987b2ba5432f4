package com.belnotor.data.di.loader;

import com.belnotor.data.di.DatabaseModuleKt;

import java.util.Arrays;

import org.koin.core.context.GlobalContext;

/** Loads the data layer's modules into the started Koin (the Koin start calls it after the Android context module). */
public final class LoaderKt {
    private LoaderKt() {
    }

    /**
     * The data modules that app/di2 names: the database and its DAO with the settings store, the repositories
     * (the music service's client and the repositories that the view models take) and the media handler (the
     * player's state that the view models resolve).
     */
    public static void loadAllModules() {
        GlobalContext.INSTANCE.loadKoinModules(Arrays.asList(DatabaseModuleKt.getDatabaseModule(),
                com.belnotor.data.di.RepositoryModuleKt.getRepositoryModule(),
                com.belnotor.data.di.MediaHandlerModuleKt.getMediaHandlerModule()), false);
    }
}
