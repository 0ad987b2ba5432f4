// Stand-in for foundation's WindowInsetsHolder companion under the invented name the code uses (layout.InsetsHolder):
// viewMap, the holders kept per view (the code reads it and keeps nothing in it).
package layout;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<Object, Object> viewMap = new WeakHashMap<>();

    private InsetsHolder() {
    }
}
