// Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween under the invented name the code uses (app.motion.MotionSpecs):
// app.animate.AnimationSpecs.tween.
package app.motion;

public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static androidx.compose.animation.core.TweenSpec<Object> tween(int durationMillis, int mask, Object easing) {
        return app.animate.AnimationSpecs.tween(durationMillis, mask, easing);
    }
}
