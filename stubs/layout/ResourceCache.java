// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's companion under the invented name the code uses
// (layout.ResourceCache): instances is its cache of holders by view, which the code reads before it reads the insets
// (layout.HorizontalArrangement.windowInsets) and does not use further.
package layout;

import java.util.WeakHashMap;

public final class ResourceCache {
    public static final WeakHashMap instances = new WeakHashMap();

    private ResourceCache() {
    }
}
