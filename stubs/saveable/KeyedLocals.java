// Stand-in for compose's SaveableStateHolderImpl (internal to the library), under the invented name the code uses
// (saveable.KeyedLocals): the registries of the keys shown now, and the saved states of the others.
package saveable;

public class KeyedLocals {
    public final containers.ScatterMap map = new containers.ScatterMap();
    public final java.util.Map<Object, Object> items = new java.util.HashMap<>();
}
