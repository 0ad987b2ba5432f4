// Stand-in for foundation's WindowInsetsHolder companion cache under the invented name the code uses
// (app.layout.ResourceCache.instances): the holders by view (app.layout.Arrangement.current makes them).
package app.layout;

public final class ResourceCache {
    public static final java.util.WeakHashMap<Object, Object> instances = new java.util.WeakHashMap<>();

    private ResourceCache() {
    }
}
