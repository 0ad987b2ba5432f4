// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under the invented name the code uses
// (app.layout.Insets): an app.layout.PaddingValues; app.layout.PaddingSpec (ChipModifiers.paddingValues) is one.
package app.layout;

public class Insets extends app.layout.PaddingValues {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public Insets(float all) {
        super(all);
    }
}
