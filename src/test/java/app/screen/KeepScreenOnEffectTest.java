/*
 * Runs KeepScreenOnFactory inside a live Compose tree on a Robolectric activity and checks that
 * the decor view's keepScreenOn flag follows whether the effect is in the composition. Host is
 * called with a composer and a changed mask. While shown holds true, it passes the view and a
 * KeepScreenOnFactory to k1.r_2.d; otherwise it skips that call, so setting shown to false removes
 * the effect. The test sets the content, idles the main looper, flips shown, sends snapshot apply
 * notifications and idles again before each check.
 */
package app.screen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.snapshots.Snapshot;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The keep-screen-on effect runs as a DisposableEffect in a real composition (through the composer
 * stand-ins): on while its composable is shown, off again once the composable leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class KeepScreenOnEffectTest {
    /** A restartable composable in the decompiled shape: shows the effect while shown is true. */
    static final class Host implements rq.n_2 {
        final k1.z0 shown;
        final View view;

        Host(k1.z0 shown, View view) {
            this.shown = shown;
            this.view = view;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            k1.j0_2 composer = (k1.j0_2) composerArg;
            composer.g0(-1);
            if (composer.U(((Integer) changedArg) & 1, true)) {
                if ((Boolean) shown.getValue()) {
                    composer.e0(1);
                    k1.r_2.d(view, new KeepScreenOnFactory(view, 0), composer);
                    composer.p(false);
                } else {
                    composer.e0(2);
                    composer.p(false);
                }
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

    @Test
    public void effectTurnsKeepScreenOnAndDisposesWhenItsComposableLeaves() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        View view = activity.getWindow().getDecorView();
        k1.z0 shown = k1.r_2.z(Boolean.TRUE);
        ComponentActivityKt.setContent(activity, null, app.wrap.ComposableAdapter.toReal(new Host(shown, view)));
        // Idling the main looper lets the first composition and its effects run before the flag is
        // read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.getKeepScreenOn());

        shown.setValue(Boolean.FALSE);
        // Sending apply notifications publishes the write to shown, which was made outside any
        // snapshot, so the recomposer sees it; the 100 ms idle then runs the recomposition that
        // drops the effect.
        Snapshot.Companion.sendApplyNotifications();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(view.getKeepScreenOn());
    }
}
