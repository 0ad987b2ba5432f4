// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name the code uses
// (d0.ChipTypography): a real PaddingValues; layout.ChipTypography (and so app.layout.PaddingValues) is one.
package d0;

public interface ChipTypography extends androidx.compose.foundation.layout.PaddingValues {
}
