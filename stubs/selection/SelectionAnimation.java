// Stand-in for foundation's MagnifierSpringSpec (internal to the library) under the invented name the code uses
// (selection.SelectionAnimation.spec): the library's own spec.
package selection;

public final class SelectionAnimation {
    public static final androidx.compose.animation.core.AnimationSpec spec =
            androidx.compose.foundation.text.selection.SelectionMagnifierKt.getMagnifierSpringSpec();

    private SelectionAnimation() {
    }
}
