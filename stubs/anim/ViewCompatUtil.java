// Stand-in for androidx.core's ViewCompat (animate, and its per-view animator map) under the invented name the code uses.
package anim;

import java.util.WeakHashMap;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewCompatUtil {
    public static final WeakHashMap<View, ViewPropertyAnim> viewAnimators = new WeakHashMap<>();

    private ViewCompatUtil() {
    }

    public static ViewPropertyAnim animate(View view) {
        ViewPropertyAnim animator = viewAnimators.get(view);
        if (animator == null) {
            animator = new ViewPropertyAnim(ViewCompat.animate(view));
            viewAnimators.put(view, animator);
        }
        return animator;
    }
}
