// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under the invented name the
// code uses (layout.PaddingValues): an app.layout.PaddingValues.
package layout;

public class PaddingValues extends app.layout.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public PaddingValues(float all) {
        super(all);
    }
}
