// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the invented name the code uses
// (app.visibility.VisibilityScope): every app.anim.VisibilityScope (u.c0_2) is one.
package app.visibility;

public interface VisibilityScope {
}
