// Stand-in for androidx.collection's int-keyed map (MutableIntObjectMap) under the invented name the code uses: the real map.
package intmaps;

import androidx.collection.MutableIntObjectMap;

public class IntMap {
    public final MutableIntObjectMap<Object> real;

    public IntMap(int capacity) {
        real = new MutableIntObjectMap<>(capacity);
    }
}
