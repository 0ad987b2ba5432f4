// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the invented name the code uses
// (style.StyleKey): holds the real key.
package style;

public final class StyleKey {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey<Object> real;

    @SuppressWarnings("unchecked")
    public StyleKey(androidx.compose.ui.semantics.SemanticsPropertyKey<?> real) {
        this.real = (androidx.compose.ui.semantics.SemanticsPropertyKey<Object>) real;
    }
}
