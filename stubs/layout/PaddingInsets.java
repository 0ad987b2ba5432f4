// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name the code uses (layout.PaddingInsets): a real
// PaddingValues; app.layout.PaddingValues is one.
package layout;

public interface PaddingInsets extends androidx.compose.foundation.layout.PaddingValues {
}
