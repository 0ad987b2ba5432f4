/*
 * Adapts a LinkedHashMap of property records keyed by ExecutionScope to the Map interface, keeping
 * insertion order for iteration. Every operation forwards to that map, which is shared with
 * whoever passed it in rather than copied. The views from entrySet, keySet and values write
 * through to it. Lookups with a key of the wrong type return before reaching the map.
 */
package app.array;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PropertyMap implements Map<ExecutionScope, PropertyRecord>, tq.KMutableMap {
    /**
     * This is the same map the constructor received, so changes through either reference are
     * visible to both.
     */
    public final LinkedHashMap<ExecutionScope, PropertyRecord> map;

    public PropertyMap(LinkedHashMap linkedHashMap) {
        this.map = linkedHashMap;
    }

    @Override // java.util.Map
    public Set entrySet() {
        return this.map.entrySet();
    }

    @Override // java.util.Map
    public Set keySet() {
        return this.map.keySet();
    }

    @Override // java.util.Map
    public int size() {
        return this.map.size();
    }

    @Override // java.util.Map
    public Collection values() {
        return this.map.values();
    }

    @Override // java.util.Map
    public void clear() {
        this.map.clear();
    }

    @Override // java.util.Map
    public boolean containsValue(Object value) {
        return this.map.containsValue(value);
    }

    @Override // java.util.Map
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // java.util.Map
    public void putAll(Map from) {
        sq.Intrinsics.checkNotNullParameter(from, "from");
        this.map.putAll(from);
    }

    @Override // java.util.Map
    public PropertyRecord put(ExecutionScope key, PropertyRecord value) {
        return this.map.put(key, value);
    }

    @Override // java.util.Map
    public boolean containsKey(Object obj) {
        // null keys are passed through to the backing map
        if (obj == null ? false : !(obj instanceof ExecutionScope)) {
            return false;
        }
        // Example: containsKey on a String returns false, while a null key reaches the backing
        // map, which accepts null keys.
        return this.map.containsKey((ExecutionScope) obj);
    }

    @Override // java.util.Map
    public PropertyRecord remove(Object obj) {
        // A wrong-typed key removes nothing and returns null, the same result as an absent key.
        if (obj == null ? false : !(obj instanceof ExecutionScope)) {
            return null;
        }
        return this.map.remove((ExecutionScope) obj);
    }

    @Override // java.util.Map
    public PropertyRecord get(Object obj) {
        if (obj == null ? false : !(obj instanceof ExecutionScope)) {
            return null;
        }
        return this.map.get((ExecutionScope) obj);
    }
}
