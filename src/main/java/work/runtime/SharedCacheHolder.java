/*
 * Holds a process-wide singleton and a static WeakHashMap whose keys are weakly referenced.
 */
package work.runtime;

import java.util.WeakHashMap;

public final class SharedCacheHolder {
    public static final SharedCacheHolder INSTANCE;
    static {
        INSTANCE = new SharedCacheHolder();
    }
    public static final WeakHashMap cache = new WeakHashMap();
}
