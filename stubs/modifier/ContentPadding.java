// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name the code uses (modifier.ContentPadding): a real
// PaddingValues; app.layout.PaddingValues is one.
package modifier;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
