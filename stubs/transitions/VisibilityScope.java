// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the invented name the code uses
// (transitions.VisibilityScope): every u.c0_2 (the scope AnimatedVisibility hands its content) is one.
package transitions;

public interface VisibilityScope {
}
