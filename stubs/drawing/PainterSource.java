// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the invented name the code uses
// (drawing.PainterSource): the same as animation.PainterSource, which it extends.
package drawing;

public interface PainterSource extends animation.PainterSource {
}
