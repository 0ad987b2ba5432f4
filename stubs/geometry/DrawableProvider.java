// Stand-in for androidx.compose.ui.geometry.Rect under the invented name the code uses (geometry.DrawableProvider):
// holds the real rect.
package geometry;

public final class DrawableProvider implements app.wrap.RealValue {
    public final androidx.compose.ui.geometry.Rect real;

    public DrawableProvider(androidx.compose.ui.geometry.Rect real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
