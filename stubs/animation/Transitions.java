// Stand-in for androidx.compose.animation's Crossfade under the invented name the code uses (animation.Transitions):
// crossfade as animation.Crossfade hands it on, with the library's label ("Crossfade") where the code gives none.
package animation;

public final class Transitions {
    private Transitions() {
    }

    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed, int mask) {
        Crossfade.crossfade(targetState, modifier, animationSpec, label != null ? label : "Crossfade", content, composer,
                changed, mask);
    }
}
