// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name the code uses (app.foundation.PaddingValues): a real
// PaddingValues; app.layout.PaddingValues is one.
package app.foundation;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
