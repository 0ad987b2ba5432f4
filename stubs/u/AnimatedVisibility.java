// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the invented name the code uses
// (u.AnimatedVisibility): the members of animation.AnimatedVisibility, which it extends.
package u;

public class AnimatedVisibility extends animation.AnimatedVisibility {
    protected AnimatedVisibility() {
    }
}
