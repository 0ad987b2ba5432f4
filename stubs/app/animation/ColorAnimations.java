// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under the invented name the code uses
// (app.animation.ColorAnimations): app.anim.ColorAnimator's state, whose values are app.backdrop.ColorValue (an app.brush.ColorValue).
package app.animation;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static app.wrap.StateWrapper animateColor(long target, Object spec, String label, Object composer, int changed, int mask) {
        return app.anim.ColorAnimator.animateColor(target, spec, label, composer, changed, mask);
    }
}
