// Stand-in for androidx.compose.ui.layout.ContentScale's companion under the invented name the code uses (measure.ScaleModes): the
// statics of app.measure.ContentScales.
package measure;

public final class ScaleModes extends app.measure.ContentScales {
    private ScaleModes() {
    }
}
