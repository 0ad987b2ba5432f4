package com.belnotor.simpmusic;

import java.lang.reflect.Method;

import org.koin.core.context.DefaultContextExtKt;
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
        DefaultContextExtKt.stopKoin();
    }
}
