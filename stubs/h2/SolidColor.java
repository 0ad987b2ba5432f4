// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name the code uses (h2.SolidColor): an h2.z0.
package h2;

public class SolidColor extends z0 {
    public SolidColor(long color) {
        super(color);
    }
}
