// Stand-in for Material Components' Shapeable drawable (com.google.android.material.shape, not served) under the
// invented name the code uses (app.ui.style.ShapeableDrawable): a drawable whose shape the code animates
// (app.ui.style.StyledShapeDrawable is the one it draws).
package app.ui.style;

public abstract class ShapeableDrawable extends android.graphics.drawable.Drawable {
}
