// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the invented name the code uses
// (app.animation.AnimatedVisibility): the members of animation.AnimatedVisibility, which it extends.
package app.animation;

public class AnimatedVisibility extends animation.AnimatedVisibility {
    protected AnimatedVisibility() {
    }
}
