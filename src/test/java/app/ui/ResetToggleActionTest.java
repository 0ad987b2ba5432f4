/*
 * Hosts a hand-written composable, Menu, in a Robolectric activity and drives it through three
 * compositions. On each composition Menu reads tick, remembers a ResetToggleAction built from
 * onClick and checked, and logs the remembered action and the current checked value into the
 * static lists. The test writes tick to force a second composition and checks that the same action
 * object came back. It then runs the action and expects a third composition, whose read of checked
 * is false.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.snapshots.Snapshot;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The menu's reset action, remembered in a real composition the way the menu content remembers it
 * (changed / rememberedValue / the empty marker / updateRememberedValue), survives recomposition;
 * running it clears the state, and the composable that reads the state is composed again.
 */
@RunWith(RobolectricTestRunner.class)
public class ResetToggleActionTest {
    /**
     * These are static so that Menu, which the composition calls, and the test method share them.
     * Each composition that runs the body adds one entry to each list.
     */
    static final List<Object> actions = new ArrayList<>();
    static final List<Object> reads = new ArrayList<>();

    static final class Menu implements rq.n_2 {
        final k1.z0 checked;
        final k1.z0 tick;
        final rq.a_2 onClick;

        Menu(k1.z0 checked, k1.z0 tick, rq.a_2 onClick) {
            this.checked = checked;
            this.tick = tick;
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            k1.j0_2 composer = (k1.j0_2) composerArg;
            composer.g0(-2);
            if (composer.U(((Integer) changedArg) & 1, true)) {
                // The value read here is discarded. The read alone ties this body to tick, which
                // the test writes to force a second composition.
                tick.getValue();
                boolean changed = composer.f(onClick);
                Object remembered = composer.R();
                // A new action is built only when onClick changed or nothing was remembered yet.
                // Otherwise the earlier instance is reused, which assertSame below relies on.
                if (changed || remembered == k1.k_2.a) {
                    remembered = new ResetToggleAction(onClick, checked, 1);
                    composer.p0(remembered);
                }
                actions.add(remembered);
                // Reading checked here is what makes the action's state change compose this body
                // again.
                reads.add(checked.getValue());
            } else {
                composer.X();
            }
            k1.s1_2 scope = composer.t();
            if (scope != null) {
                scope.d = this;
            }
            return cq.a0_2.a;
        }
    }

    /**
     * Pushes pending state writes out to their observers, then runs 100 ms of main-looper time so
     * that the scheduled recomposition takes place.
     */
    private static void frame() {
        Snapshot.Companion.sendApplyNotifications();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void rememberedActionSurvivesRecompositionAndItsStateChangeRecomposesTheReader() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        k1.z0 checked = k1.r_2.z(Boolean.TRUE);
        k1.z0 tick = k1.r_2.z(0);
        int[] clicks = {0};
        rq.a_2 onClick = () -> {
            clicks[0]++;
            return cq.a0_2.a;
        };
        ComponentActivityKt.setContent(activity, null, app.wrap.ComposableAdapter.toReal(new Menu(checked, tick, onClick)));
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // The first composition logged one action, and writing tick should produce the second.
        tick.setValue(1);
        frame();
        assertEquals(2, actions.size());
        assertSame(actions.get(0), actions.get(1));

        ((rq.a_2) actions.get(1)).b();
        frame();
        assertEquals(1, clicks[0]);
        // One read per composition: the first two come before the action, the third after it.
        assertEquals(List.of(Boolean.TRUE, Boolean.TRUE, Boolean.FALSE), reads);
    }
}
