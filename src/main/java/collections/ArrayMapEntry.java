/*
 * Map entry over a CancelledException that keeps its key and the slot it came from, so reads and
 * writes still reach the right value after slots move. When backingMap() returns a Map, both calls
 * go to it by key and the slot is ignored.
 */
package collections;

import java.util.Map;

import app.array.BooksIconHolder;

public final class ArrayMapEntry extends PlayerState {
    public final CancelledException map;
    public final Object key;
    public int index;

    /**
     * index must be a valid slot of keyArray(), because the key is read from it right away.
     */
    public ArrayMapEntry(CancelledException map, int index) {
        super(0);
        this.map = map;
        Object sentinel = CancelledException.SENTINEL;
        this.key = map.keyArray()[index];
        this.index = index;
    }

    // Looks the key up again when the cached slot is out of range or now holds another key.
    public final void refreshIndex() {
        int i = this.index;
        Object key = this.key;
        CancelledException map = this.map;
        // Example: made at slot 2, then the map shrinks to size 2; 2 >= 2 forces indexOf, and
        // index becomes the key's new slot or -1.
        if (i == -1 || i >= map.size() || !BooksIconHolder.equal(key, map.keyArray()[i])) {
            Object sentinel = CancelledException.SENTINEL;
            this.index = map.indexOf(key);
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        CancelledException map = this.map;
        Map delegate = map.backingMap();
        if (delegate != null) {
            return delegate.get(this.key);
        }
        refreshIndex();
        int i = this.index;
        if (i == -1) {
            return null;
        }
        return map.valueArray()[i];
    }

    @Override
    public final Object setValue(Object value) {
        CancelledException map = this.map;
        Map delegate = map.backingMap();
        Object key = this.key;
        if (delegate != null) {
            return delegate.put(key, value);
        }
        refreshIndex();
        int i = this.index;
        // A missing key is added again with put; index stays -1, so the next access looks it up
        // again.
        if (i == -1) {
            map.put(key, value);
            return null;
        }
        Object oldValue = map.valueArray()[i];
        map.valueArray()[this.index] = value;
        return oldValue;
    }
}
