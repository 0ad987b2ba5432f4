// Stand-in for the views' insets holders of androidx.compose.foundation.layout.WindowInsetsHolder (its companion's view map)
// under the invented name the code uses (insets.InsetsRegistry.views).
package insets;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap<Object, Object> views = new WeakHashMap<>();

    private InsetsRegistry() {
    }
}
