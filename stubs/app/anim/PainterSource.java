// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the invented name the code uses
// (app.anim.PainterSource): animation.PainterSource's (u.c0_2 is one).
package app.anim;

public interface PainterSource extends animation.PainterSource {
}
