// Stand-in for androidx.compose.ui.layout.ContentScale's companion under the invented name the code uses (measure.ContentScales): the
// statics of app.measure.ContentScales.
package measure;

public final class ContentScales extends app.measure.ContentScales {
    /** ContentScale.Crop, as a measure.MapLambdaC. */
    public static final MapLambdaC crop = new MapLambdaC(androidx.compose.ui.layout.ContentScale.Companion.getCrop());

    private ContentScales() {
    }
}
