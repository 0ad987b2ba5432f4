// Stand-in for the view cache of androidx.compose.foundation.layout.WindowInsetsHolder (its companion's viewMap) under the
// invented name the code uses (layout.InsetsViews): the holders' views, weakly, as the library keeps them.
package layout;

public final class InsetsViews {
    private InsetsViews() {
    }

    public static final java.util.WeakHashMap<android.view.View, Object> VIEW_CACHE = new java.util.WeakHashMap<>();
}
