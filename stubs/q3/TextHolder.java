// Stand-in for androidx.compose.ui.text.AnnotatedString as an edit command's text, under the invented name the code reads
// (q3.TextHolder: its plain text).
package q3;

public class TextHolder {
    public final String text;

    public TextHolder(androidx.compose.ui.text.AnnotatedString real) {
        this.text = real.getText();
    }
}
