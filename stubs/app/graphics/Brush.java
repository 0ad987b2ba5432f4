// Stand-in for androidx.compose.ui.graphics.Shape under the invented name the code uses (app.graphics.Brush; a surface
// takes it as its shape): an h2.x0_2, so a real Shape.
package app.graphics;

public interface Brush extends h2.x0_2 {
}
