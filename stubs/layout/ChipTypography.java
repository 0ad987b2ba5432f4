// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name the code uses
// (layout.ChipTypography): a real PaddingValues; app.layout.PaddingValues and every d0.q1_2 are one.
package layout;

public interface ChipTypography extends androidx.compose.foundation.layout.PaddingValues {
}
