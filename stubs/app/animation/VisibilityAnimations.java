// Stand-in for androidx.compose.animation.AnimatedVisibility under the invented name the code uses
// (app.animation.VisibilityAnimations): animatedVisibility(visible, modifier, enter, exit, label, content) as
// transitions.VisibilityAnimations.animated (the label only names the transition; it is not handed on).
package app.animation;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int mask) {
        transitions.VisibilityAnimations.animated(visible, modifier, enter, exit, content, composer, changed, mask);
    }
}
