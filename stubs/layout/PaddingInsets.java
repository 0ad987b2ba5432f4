// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under the invented name the
// code uses (layout.PaddingInsets): an app.layout.PaddingValues, the one real PaddingValues of the invented names.
package layout;

public class PaddingInsets extends app.layout.PaddingValues {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
