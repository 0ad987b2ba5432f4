// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the invented name the code uses
// (transitions.VisibilityAnimation): animatedVisibility(visible, modifier, enter, exit, label, content) as
// animation.AnimatedVisibility.show.
package transitions;

public final class VisibilityAnimation {
    private VisibilityAnimation() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Object composer, int changed, int mask) {
        animation.AnimatedVisibility.show(visible, modifier, enter, exit, (String) label, content, composer, changed, mask);
    }
}
