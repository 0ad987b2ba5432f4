// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the invented name the code uses
// (transitions.VisibilityAnimations): animated(visible, modifier, enter, exit, content) as animation.AnimatedVisibility.
package transitions;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animated(boolean visible, Object modifier, Object enter, Object exit, Object content, Object composer,
            int changed, int mask) {
        animation.AnimatedVisibility.show(visible, modifier, enter, exit, content, composer, changed, mask);
    }
}
