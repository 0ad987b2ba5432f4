// Stand-in for the $$delegatedProperties table of androidx.compose.ui.semantics.SemanticsPropertiesKt (invented
// name): one entry per property setter of the real SemanticsPropertyReceiver, in declared order.
package properties;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import reflect.SyncState;

public final class DelegatedProperties {
    public static final SyncState[] properties = table();

    private DelegatedProperties() {
    }

    private static SyncState[] table() {
        List<SyncState> entries = new ArrayList<>();
        for (Method method : SemanticsPropertyReceiver.class.getMethods()) {
            if (method.getName().startsWith("set")) {
                entries.add(new SyncState(method.getName()));
            }
        }
        return entries.toArray(new SyncState[0]);
    }
}
