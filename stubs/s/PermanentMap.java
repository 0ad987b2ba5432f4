// Stand-in for androidx.collection.MutableScatterMap as Compose's font cache keeps its permanent entries, under the
// invented name the code uses (s.PermanentMap): get and set hand on to the library's map.
package s;

import androidx.collection.MutableScatterMap;

public final class PermanentMap {
    public final MutableScatterMap<Object, Object> real = new MutableScatterMap<>(6);

    public Object get(Object key) {
        return real.get(key);
    }

    public void set(Object key, Object value) {
        real.set(key, value);
    }
}
