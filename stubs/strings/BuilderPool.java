// Stand-in for a pool of StringBuilders, under the name the code uses (strings.BuilderPool).
package strings;

import java.util.ArrayDeque;

public final class BuilderPool {
    private BuilderPool() {
    }

    public static final ArrayDeque<StringBuilder> cache = new ArrayDeque<>();

    /** A pooled builder, or a new one when the pool is empty. */
    public static StringBuilder borrow() {
        synchronized (cache) {
            StringBuilder sb = cache.poll();
            return sb != null ? sb : new StringBuilder();
        }
    }

    /** Clears the builder and returns it to the pool. */
    public static void release(StringBuilder sb) {
        sb.setLength(0);
        synchronized (cache) {
            cache.push(sb);
        }
    }
}
