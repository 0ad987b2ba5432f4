// Stand-in for androidx.compose.animation.core's spec and Animatable factories under the invented name the code uses
// (app.animate.AnimationSpecs): animatableOf = Animatable(initialValue) (the leaf of the CrossfadeHelper chain,
// transitions.CrossfadeHelper, so it is taken under each invented Animatable name); tween = tween(durationMillis)
// with the Kotlin default mask and easing (none = FastOutSlowIn).
package app.animate;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static transitions.CrossfadeHelper animatableOf(float initialValue) {
        return new transitions.CrossfadeHelper(initialValue, null, null, 14);
    }

    public static androidx.compose.animation.core.TweenSpec<Object> tween(int durationMillis, int mask, Object easing) {
        Object real = app.wrap.RealValue.unwrap(easing);
        return new androidx.compose.animation.core.TweenSpec<>((mask & 1) != 0 ? 300 : durationMillis, 0,
                real instanceof androidx.compose.animation.core.Easing
                        ? (androidx.compose.animation.core.Easing) real
                        : androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
    }
}
