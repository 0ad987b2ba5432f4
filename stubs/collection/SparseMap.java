// Stand-in for androidx.collection.SimpleArrayMap under the invented name the code uses: the real map (through s.x0_2).
package collection;

import s.x0_2;

public class SparseMap extends x0_2<Object, Object> {
    public SparseMap(int capacity) {
        super(capacity);
    }
}
