// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's companion under the invented name the code uses
// (layout.InsetsHolder): its view cache (viewMap), the one layout.InsetsViews keeps.
package layout;

public final class InsetsHolder {
    public static final java.util.WeakHashMap<android.view.View, Object> viewMap = InsetsViews.VIEW_CACHE;

    private InsetsHolder() {
    }
}
