// Stand-in for androidx.compose.ui.layout.ContentScale's companion under the invented name the code uses (measure.ContentScales): the
// statics of app.measure.ContentScales.
package measure;

public final class ContentScales extends app.measure.ContentScales {
    private ContentScales() {
    }
}
