/*
 * Checks that IndexedInvoker, turned into a real composable and set as an activity's content,
 * composes the content held by an entry. A later change to state that this content reads must make
 * it compose again. Title records each value it reads into the static shown list, so the list
 * tells how often the body ran and with which values.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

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
 * A media entry's invoker composes the entry's content lambda in a real composition (through the
 * composable-lambda stand-in); a state that the content reads composes the content again.
 */
@RunWith(RobolectricTestRunner.class)
public class IndexedInvokerTest {
    static final List<Object> shown = new ArrayList<>();

    static final class Entry extends MediaItemBase {
        Entry(u1.d_2 content) {
            super(0, null, null, content);
        }
    }

    /** The entry's content: a restartable body that reads the title state. */
    static final class Title implements rq.n_2 {
        final k1.z0 title;

        Title(k1.z0 title) {
            this.title = title;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            k1.j0_2 composer = (k1.j0_2) composerArg;
            // The title is read and recorded only when this call returns true for these bits of
            // changedArg.
            if (composer.U(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                shown.add(title.getValue());
            } else {
                composer.X();
            }
            return cq.a0_2.a;
        }
    }

    @Test
    public void invokerComposesTheContentAndAStateItReadsComposesItAgain() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        k1.z0 title = k1.r_2.z("First");
        Entry entry = new Entry(new u1.d_2(new Title(title), true, 42));
        ComponentActivityKt.setContent(activity, null, app.wrap.ComposableAdapter.toReal(new IndexedInvoker(entry, 0)));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // After the first idle the body has run exactly once, with "First".
        assertEquals(List.of("First"), shown);

        title.setValue("Second");
        // Sending apply notifications lets the composition see the write and schedule a
        // recomposition. Idling 100 ms then runs it, adding "Second".
        Snapshot.Companion.sendApplyNotifications();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(List.of("First", "Second"), shown);
    }
}
