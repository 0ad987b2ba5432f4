// Stand-in for compose's saveable registry entry (SaveableStateHolderImpl's RegistryHolder, internal to the library),
// under the invented name the code uses (saveable.KeyedValue): the registry kept for one key.
package saveable;

public class KeyedValue {
    public final Object key;

    public KeyedValue(Object key) {
        this.key = key;
    }
}
