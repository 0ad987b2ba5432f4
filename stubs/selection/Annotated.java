// Stand-in for androidx.compose.ui.text.AnnotatedString, under the invented name selection.TextValue keeps: its text.
package selection;

public final class Annotated {
    public final String text;

    public Annotated(String text) {
        this.text = text;
    }
}
