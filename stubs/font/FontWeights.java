// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under the invented name the code uses
// (font.FontWeights).
package font;

public final class FontWeights {
    public static final FontWeight Bold = FontWeight.BOLD;

    private FontWeights() {
    }
}
