// Stand-in for kotlin.reflect.jvm.internal.components.PackagePartScopeCache (the scopes built per class id), under the name the code uses (cache.PackageScopeCache).
package cache;

import java.util.concurrent.ConcurrentHashMap;

public class PackageScopeCache {
    public Object components;
    public Object finder;
    public final Object scopeMap = new ConcurrentHashMap<>();
}
