/*
 * Composes LicenseScreenContent for one library inside a Robolectric activity and records what
 * reaches its slot lambdas. Every slot is the same recorder, so the list holds each value in the
 * order the row composes its parts. The expected list then pins the joining of developer names as
 * well as that order.
 */
package app.license;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.collections.immutable.ExtensionsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The licence list composes one row per library: its name, version, the joined names of its developers
 * (nameless ones dropped), its description and each of its licences reach their slots.
 */
@RunWith(RobolectricTestRunner.class)
public class LicenseScreenContentTest {
    @Test
    public void aLibraryRowHandsEachPartToItsSlot() {
        hm.l mit = new hm.l("MIT License", "https://opensource.org/licenses/MIT", null, "MIT", "text", null);
        // Three developers, the middle one with no name, so the joined text is expected to hold
        // just the two names separated by a comma.
        hm.i_2 library = new hm.i_2("io.coil", "3.0.0", "Coil", "Image loading", null,
                ExtensionsKt.persistentListOf(new hm.c_2("Ann", null), new hm.c_2(null, null), new hm.c_2("Bob", null)),
                null, null, Collections.singleton(mit), Collections.emptySet(), null);
        List<Object> shown = new ArrayList<>();
        // Each slot records its value, composes nothing and returns Unit.
        rq.p_2 slot = (scope, value, composer, changed) -> {
            shown.add(value);
            return cq.Unit.INSTANCE;
        };
        a2.t_2 modifier = a2.t_2.Wrapped.wrap(Modifier.Companion);
        d0.s1_2 padding = new d0.s1_2(8, 8, 8, 8);
        ChipLayout style = new ChipLayout(padding, padding, null, null, null, 0, 0);
        // All six slot arguments get the recorder, so the expected list does not depend on which
        // slot each part goes to.
        LicenseScreenContent screen = new LicenseScreenContent(ExtensionsKt.persistentListOf(library), modifier, modifier,
                new f0.t_2(new LazyListState(0, 0)), padding, style, new Size(0, 0), slot, slot, slot, slot, slot, slot,
                null, null, 0, 0);

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, app.wrap.ComposableAdapter.toReal(screen));
        // Running the main looper lets the first composition happen before the list is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // Name, version, joined developers, description, then the licence object itself.
        assertEquals(List.of("Coil", "3.0.0", "Ann, Bob", "Image loading", mit), shown);
    }
}
