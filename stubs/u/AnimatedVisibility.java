// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the invented name the code uses
// (u.AnimatedVisibility): the members of animation.AnimatedVisibility, which it extends; show with a state (not a
// visibility) first is Crossfade over that state (animation.Transitions.crossfade), as app.feature.PullRefreshBoxContent
// calls it.
package u;

public class AnimatedVisibility extends animation.AnimatedVisibility {
    protected AnimatedVisibility() {
    }

    public static void show(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed, int mask) {
        animation.Transitions.crossfade(targetState, modifier, animationSpec, label, content, composer, changed, mask);
    }
}
