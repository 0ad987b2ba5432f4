// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the invented name the code uses
// (app.visibility.PainterSource): animation.PainterSource's (u.c0_2 is one).
package app.visibility;

public interface PainterSource extends animation.PainterSource {
}
