// Stand-in for androidx.compose.material3.TextKt under the invented name the code uses (material.TextBlock): render =
// Text with the shrunk argument list of material.Texts.text (it hands on to the library).
package material;

public final class TextBlock {
    private TextBlock() {
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int mask) {
        Texts.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
