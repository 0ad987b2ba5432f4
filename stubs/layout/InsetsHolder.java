// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's companion under the invented name the code uses
// (layout.InsetsHolder): its view cache (viewMap), the one of layout.InsetsViews.
package layout;

public final class InsetsHolder {
    private InsetsHolder() {
    }

    public static final java.util.WeakHashMap<android.view.View, Object> viewMap = InsetsViews.VIEW_CACHE;
}
