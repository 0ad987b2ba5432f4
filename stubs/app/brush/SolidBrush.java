// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name the code uses (app.brush.SolidBrush): the same
// brush as app.graphics.SolidBrush.
package app.brush;

public class SolidBrush extends app.graphics.SolidBrush {
    public SolidBrush(long value) {
        super(value);
    }
}
