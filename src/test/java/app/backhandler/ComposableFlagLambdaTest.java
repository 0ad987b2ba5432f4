package app.backhandler;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The back handler's restart lambda in a real composition: while enabled, the system back press runs its action
 * (both kinds, each through its own BackHandler name); while disabled, back goes past it.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposableFlagLambdaTest {
    private static int backPresses(boolean enabled, int kind) {
        AtomicInteger presses = new AtomicInteger();
        rq.a_2 onBack = () -> {
            presses.incrementAndGet();
            return cq.a0_2.a;
        };
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null,
                app.wrap.ComposableAdapter.toReal(new ComposableFlagLambda(enabled, onBack, 0, kind)));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        activity.getOnBackPressedDispatcher().onBackPressed();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return presses.get();
    }

    @Test
    public void enabledHandlerTakesTheBackPress() {
        assertEquals(1, backPresses(true, 1));
        assertEquals(1, backPresses(true, 0));
    }

    @Test
    public void disabledHandlerLetsTheBackPressThrough() {
        assertEquals(0, backPresses(false, 1));
    }
}
