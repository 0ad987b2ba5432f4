// Stand-in for a lock-guarded least-recently-used cache under the invented name the code uses: entries in access order, the eldest dropped past 64.
package caching;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public class StateCache {
    public final ReentrantLock lock = new ReentrantLock();
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public void insert(Object key, Object value) {
        entries.put(key, value);
        if (entries.size() > 64) {
            Iterator<Object> eldest = entries.keySet().iterator();
            eldest.next();
            eldest.remove();
        }
    }
}
