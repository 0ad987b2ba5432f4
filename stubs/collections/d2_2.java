// Stand-in for Guava's RegularImmutableMap under the shrunk name the code uses (collections.d2_2):
// e = the empty unmodifiable map.
package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class d2_2<K, V> extends AbstractMap<K, V> {
    public static final d2_2 e = new d2_2();

    @Override
    public Set<Entry<K, V>> entrySet() {
        return Collections.emptySet();
    }
}
