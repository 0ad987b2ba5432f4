// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the invented name the code uses
// (app.animation.PainterSource): an interface that the scope u.c0_2 implements.
package app.animation;

public interface PainterSource {
}
