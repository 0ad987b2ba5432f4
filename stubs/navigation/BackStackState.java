// Stand-in for androidx.navigation.NavBackStackEntryState under the invented name the code uses (navigation.BackStackState):
// a saved entry's record (records.NavEntryRecord).
package navigation;

public final class BackStackState {
    public final records.NavEntryRecord record;

    public BackStackState(records.NavEntryRecord record) {
        this.record = record;
    }
}
