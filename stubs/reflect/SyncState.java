// Stand-in for kotlin.reflect.KProperty (invented name): an entry of a delegated-property table, by name.
package reflect;

public final class SyncState {
    public final String name;

    public SyncState(String name) {
        this.name = name;
    }
}
