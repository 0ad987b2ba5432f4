// Stand-in for the icon library's cache of built icons by size, under the invented name the code calls
// (cache.CopyIconCache.register): registers a size once; sizes() lists the ones registered.
package cache;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CopyIconCache {
    private static final Set<icons.IconSpec> registered = Collections.synchronizedSet(new LinkedHashSet<>());

    private CopyIconCache() {
    }

    public static void register(icons.IconSpec spec) {
        registered.add(spec);
    }

    public static Set<icons.IconSpec> sizes() {
        return Collections.unmodifiableSet(registered);
    }
}
