// Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween under the invented name the code uses (app.motion.MotionSpecs):
// app.animate.AnimationSpecs.tween; create() the bottom sheet's spec; FastEffects and FastSpatial the material3 motion scheme's
// tokens (app.animation.SpringSpec.of gives their specs).
package app.motion;

public final class MotionSpecs {
    public static final String FastEffects = "FastEffects";
    public static final String FastSpatial = "FastSpatial";

    private MotionSpecs() {
    }

    /** A bottom sheet's move: the library's sheet spec (app.ui2.ShortsViewModel.animationSpec) as a MotionSpec. */
    public static MotionSpec create() {
        return new MotionSpec.Of(app.ui2.ShortsViewModel.animationSpec);
    }

    public static androidx.compose.animation.core.TweenSpec<Object> tween(int durationMillis, int mask, Object easing) {
        return app.animate.AnimationSpecs.tween(durationMillis, mask, easing);
    }
}
