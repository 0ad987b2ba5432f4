// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState under the invented name the code uses
// (animation.FloatAnimations): the animated value's state, as app.animate.FloatAnimations hands it on to the library.
package animation;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static app.wrap.StateWrapper animateFloatAsState(float target, Object spec, String label, Object composer, int changed,
            int mask) {
        return app.animate.FloatAnimations.animateFloat(target, spec, label, composer, changed, mask);
    }
}
