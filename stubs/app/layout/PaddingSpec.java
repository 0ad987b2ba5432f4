// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under the invented name the
// code uses (app.layout.PaddingSpec): an app.layout.PaddingValues.
package app.layout;

public class PaddingSpec extends app.layout.Insets {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public PaddingSpec(float all) {
        super(all);
    }
}
