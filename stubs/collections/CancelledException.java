// Stand-in for Guava's CompactHashMap (package-private in com.google.common.collect, so not reachable) under the
// invented name the code uses (collections.CancelledException), in the state that CompactHashMap takes once it hands
// its entries on to a delegate map: a java.util.LinkedHashMap keeps them (backingMap), and the key and value arrays are
// its entries in order. SENTINEL is CompactHashMap's NOT_FOUND marker.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public class CancelledException {
    public static final Object SENTINEL = new Object();

    private final LinkedHashMap<Object, Object> delegate = new LinkedHashMap<>();

    public Map<Object, Object> backingMap() {
        return delegate;
    }

    public int size() {
        return delegate.size();
    }

    public Object[] keyArray() {
        return delegate.keySet().toArray();
    }

    public Object[] valueArray() {
        return delegate.values().toArray();
    }

    /** The key's position in the entries' order, or -1 when the map lacks it. */
    public int indexOf(Object key) {
        int index = 0;
        for (Object each : delegate.keySet()) {
            if (java.util.Objects.equals(each, key)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    public Object put(Object key, Object value) {
        return delegate.put(key, value);
    }
}
