// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the invented name the code uses
// (app.anim.AnimatedVisibilityScope): an interface that the scope u.c0_2 implements.
package app.anim;

public interface AnimatedVisibilityScope {
}
