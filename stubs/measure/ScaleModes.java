// Stand-in for androidx.compose.ui.layout.ContentScale's companion under the invented name the code uses (measure.ScaleModes): the
// statics of app.measure.ContentScales; crop is Crop as a measure.ColorValueHolder, the type the code reads it as.
package measure;

public final class ScaleModes extends app.measure.ContentScales {
    public static final ColorValueHolder crop = new ColorValueHolder(Crop);

    private ScaleModes() {
    }
}
