// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name the code uses
// (layout.ChipTypography): app.layout.PaddingValues is one.
package layout;

public interface ChipTypography {
}
