// Stand-in for Guava's AbstractMapEntry (package-private in com.google.common.collect, so not reachable) under the
// invented name the code uses (collections.PlayerState): a map entry whose equality, hash and text are the Map.Entry
// contract's, over the key and value that the subclass gives. The int argument of the code's constructor is unused.
package collections;

import java.util.Map;
import java.util.Objects;

public abstract class PlayerState implements Map.Entry<Object, Object> {
    public PlayerState(int unused) {
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<?, ?> that = (Map.Entry<?, ?>) other;
        return Objects.equals(getKey(), that.getKey()) && Objects.equals(getValue(), that.getValue());
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
