// Stand-in for androidx.collection.MutableScatterMap, under the invented name the code uses (containers.ScatterMap).
package containers;

public class ScatterMap {
    public final androidx.collection.MutableScatterMap<Object, Object> map = new androidx.collection.MutableScatterMap<>();

    public boolean contains(Object key) {
        return map.contains(key);
    }

    public void put(Object key, Object value) {
        map.set(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
