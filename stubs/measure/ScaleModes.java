// Stand-in for androidx.compose.ui.layout.ContentScale's companion under the invented name the code uses (measure.ScaleModes): the
// statics of app.measure.ContentScales; crop (ContentScale.Crop) as a measure.ColorValueHolder.
package measure;

public final class ScaleModes extends app.measure.ContentScales {
    public static final ColorValueHolder crop = new ColorValueHolder(androidx.compose.ui.layout.ContentScale.Companion.getCrop());

    private ScaleModes() {
    }
}
