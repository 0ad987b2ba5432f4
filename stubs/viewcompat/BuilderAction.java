// Stand-in for androidx.core.view.ViewCompat's view map (sViewPropertyAnimatorMap) under the invented name the code
// uses (viewcompat.BuilderAction).
package viewcompat;

public final class BuilderAction {
    public static final java.util.WeakHashMap<android.view.View, Object> viewMap = new java.util.WeakHashMap<>();

    private BuilderAction() {
    }
}
