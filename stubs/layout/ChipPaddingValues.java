// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name the code uses (layout.ChipPaddingValues): a real
// PaddingValues; app.layout.PaddingValues is one.
package layout;

public interface ChipPaddingValues extends androidx.compose.foundation.layout.PaddingValues {
    /** calculateBottomPadding() in dp. */
    float bottomPadding();
}
