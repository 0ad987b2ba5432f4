/*
 * Checks that Robolectric's start created the program's Application and that building MainActivity
 * through setup brings it to RESUMED.
 */
package com.belnotor.simpmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The program starts: Android creates its Application, and the launcher screen is resumed. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void programStartsAndMainActivityIsResumed() {
        // An instanceof check, since the Application that Robolectric starts can be a subclass
        // such as TestSimpMusicApplication.
        assertTrue(RuntimeEnvironment.getApplication() instanceof SimpMusicApplication);
        // setup drives the activity through create, start and resume in order.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(Lifecycle.State.RESUMED, controller.get().getLifecycle().getCurrentState());
    }
}
