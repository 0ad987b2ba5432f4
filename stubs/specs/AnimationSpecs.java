// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the invented name the code uses
// (specs.AnimationSpecs): tween(durationMillis, mask, easing) = app.animate.AnimationSpecs.tween.
package specs;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static androidx.compose.animation.core.TweenSpec<Object> tween(int durationMillis, int mask, Object easing) {
        return app.animate.AnimationSpecs.tween(durationMillis, mask, easing);
    }
}
