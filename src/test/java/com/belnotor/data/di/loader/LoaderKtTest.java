package com.belnotor.data.di.loader;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.belnotor.data.db.MusicDatabase;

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

/** The data modules load into the Koin that the start is configuring, and their definitions resolve from it. */
@RunWith(RobolectricTestRunner.class)
public class LoaderKtTest {
    @After
    public void stop() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void loadAllModulesGivesTheDatabaseAndDaoInsideTheStart() throws Exception {
        DefaultContextExtKt.startKoin(app -> {
            KoinExtKt.androidContext(app, RuntimeEnvironment.getApplication());
            LoaderKt.loadAllModules();
            return Unit.INSTANCE;
        });
        Koin koin = KoinPlatformTools.INSTANCE.defaultContext().get();
        MusicDatabase database = (MusicDatabase) koin.get(JvmClassMappingKt.getKotlinClass(MusicDatabase.class), null, null);
        assertSame(database, koin.get(JvmClassMappingKt.getKotlinClass(MusicDatabase.class), null, null));
        assertNotNull(koin.get(JvmClassMappingKt.getKotlinClass(unnamed.MusicDatabase.class), null, null));
        assertNotNull(koin.get(JvmClassMappingKt.getKotlinClass(core.markers.HomeRepository.class), null, null));
        Thread closer = new Thread(database::close);
        closer.start();
        closer.join();
    }
}
