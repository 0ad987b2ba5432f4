package com.belnotor.simpmusic;

import java.lang.reflect.Method;

import android.os.Looper;

import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Shadows;
import org.robolectric.TestLifecycleApplication;

/**
 * The program's Application as each Robolectric test starts it (robolectric.properties); after the
 * test its Koin is stopped, as the process that a real start runs in would end.
 */
public class TestSimpMusicApplication extends SimpMusicApplication implements TestLifecycleApplication {
    @Override
    public void beforeTest(Method method) {
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        // Robolectric drops the main looper's queue after each test but keeps the JVM's statics: a Compose dispatch
        // still queued then (a playing song's state keeps posting them) would leave Compose's one main dispatcher
        // (AndroidUiDispatcher.Main) waiting for a callback that never runs, and the next test's screens never compose.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        DefaultContextExtKt.stopKoin();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
