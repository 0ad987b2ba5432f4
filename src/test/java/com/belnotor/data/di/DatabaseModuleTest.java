/*
 * Checks, under Robolectric, that the Koin container the application starts hands out one shared
 * MusicDatabase, and that the object it resolves for the unnamed.MusicDatabase type holds that
 * same database. Koin is stopped after each test so the next one starts fresh.
 */
package com.belnotor.data.di;

import static org.junit.Assert.assertSame;

import com.belnotor.data.db.MusicDatabase;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.Koin;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.mp.KoinPlatformTools;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;

import unnamed.MusicDatabaseImpl;

/** The Koin definitions create the database once and a DAO that works on it. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseModuleTest {
    @After
    public void stop() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void koinGivesOneDatabaseAndItsDao() throws Exception {
        // The program's start (SimpMusicApplication) has started Koin with the database module.
        Koin koin = KoinPlatformTools.INSTANCE.defaultContext().get();
        MusicDatabase database = (MusicDatabase) koin.get(JvmClassMappingKt.getKotlinClass(MusicDatabase.class), null, null);
        // This is resolved by the unnamed.MusicDatabase type and is then expected to be a
        // MusicDatabaseImpl.
        Object dao = koin.get(JvmClassMappingKt.getKotlinClass(unnamed.MusicDatabase.class), null, null);
        // A second lookup must return the identical instance, so the database is built only once
        // per Koin start.
        assertSame(database, koin.get(JvmClassMappingKt.getKotlinClass(MusicDatabase.class), null, null));
        assertSame(database, ((MusicDatabaseImpl) dao).db);
        // The close runs on its own thread, and join waits for it, so the test returns only after
        // the close has finished.
        Thread closer = new Thread(database::close);
        closer.start();
        closer.join();
    }
}
