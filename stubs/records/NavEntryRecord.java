// Stand-in for the fields of androidx.navigation.NavBackStackEntryState under the invented name the code uses
// (records.NavEntryRecord): the saved entry's id, destination id, arguments and saved state.
package records;

public final class NavEntryRecord {
    public final Object id;
    public final int destinationId;
    public final Object args;
    public final Object savedState;

    public NavEntryRecord(Object id, int destinationId, Object args, Object savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }
}
