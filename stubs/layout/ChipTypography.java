// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name the code uses
// (layout.ChipTypography): a real PaddingValues (a d0.ChipTypography); app.layout.PaddingValues and every d0.q1_2 are one.
package layout;

public interface ChipTypography extends d0.ChipTypography {
}
