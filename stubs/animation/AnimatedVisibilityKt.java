// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under another invented name the code uses
// (animation.AnimatedVisibilityKt): animatedVisibility is AnimatedVisibility(visible, modifier, enter, exit, label, content)
// (animation.AnimatedVisibility.show).
package animation;

public final class AnimatedVisibilityKt extends AnimatedVisibility {
    private AnimatedVisibilityKt() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int mask) {
        show(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
