// Stand-in for androidx.compose.ui.layout.ContentScale under the invented name the code uses (measure.ColorValueHolder):
// holds the library's content scale (measure.ScaleModes.crop is ContentScale.Crop), which the image stand-ins unwrap.
package measure;

public final class ColorValueHolder implements app.wrap.RealValue {
    public final androidx.compose.ui.layout.ContentScale real;

    public ColorValueHolder(androidx.compose.ui.layout.ContentScale real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
