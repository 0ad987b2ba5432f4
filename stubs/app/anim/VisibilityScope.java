// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the invented name the code uses
// (app.anim.VisibilityScope): an interface that the scope u.c0_2 implements.
package app.anim;

public interface VisibilityScope extends app.visibility.VisibilityScope {
}
