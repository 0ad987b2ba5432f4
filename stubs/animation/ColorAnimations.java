// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under the invented name the code
// uses (animation.ColorAnimations): animateColor(target, spec, label, composer, changed, mask) = app.anim.ColorAnimator's
// state of the animated colour (mask bit 2: the library's label).
package animation;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static app.wrap.StateWrapper animateColor(long target, Object spec, String label, Object composer, int changed, int mask) {
        return app.anim.ColorAnimator.animateColor(target, spec, label != null ? label : "ColorAnimation", composer, changed, mask);
    }
}
