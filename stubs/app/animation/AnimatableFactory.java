// Stand-in for androidx.compose.animation.core.AnimatableKt.Animatable(initialValue) under the invented name the code uses
// (app.animation.AnimatableFactory).
package app.animation;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static Animatable create(float initialValue) {
        return new Animatable(initialValue);
    }
}
