// Stand-in for androidx.compose.animation's Crossfade under the invented name the code uses (animation.Transitions):
// crossfade as animation.Crossfade hands it on, with the library's label ("Crossfade") where the code gives none;
// fadeIn, expandVertically, fadeOut and shrinkVertically are the library's (animation.EnterAnimation, ExitAnimation).
package animation;

public final class Transitions {
    private Transitions() {
    }

    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed, int mask) {
        Crossfade.crossfade(targetState, modifier, animationSpec, label != null ? label : "Crossfade", content, composer,
                changed, mask);
    }

    public static EnterAnimation fadeIn(Object spec, int mask) {
        return EnterAnimation.fadeIn(spec, mask);
    }

    public static EnterAnimation expandVertically(int mask, Object spec) {
        return EnterAnimation.expandVertically(mask, spec);
    }

    public static ExitAnimation fadeOut(Object spec, int mask) {
        return ExitAnimation.fadeOut(spec, mask);
    }

    public static ExitAnimation shrinkVertically(int mask, Object spec) {
        return ExitAnimation.shrinkVertically(mask, spec);
    }
}
