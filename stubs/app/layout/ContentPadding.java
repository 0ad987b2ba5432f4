// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name the code uses (app.layout.ContentPadding): a real
// PaddingValues; app.layout.PaddingValues is one.
package app.layout;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
