// Stand-in for a library handler that callback records register with, under the invented name the code uses
// (app.setup.ActionHandler): the records and whether it is active (a Compose state).
package app.setup;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class ActionHandler {
    public final ActionRecords records = new ActionRecords();
    public final MutableState<Boolean> active = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
