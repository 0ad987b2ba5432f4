// Stand-in for androidx.collection.MutableIntObjectMap, under the shrunk name the code uses (s.z_2): b = get, i = set; it hands on to the real map.
package s;

public final class z_2 {
    private final androidx.collection.MutableIntObjectMap<Object> real = new androidx.collection.MutableIntObjectMap<>();

    public Object b(int key) {
        return real.get(key);
    }

    public void i(int key, Object value) {
        real.set(key, value);
    }
}
