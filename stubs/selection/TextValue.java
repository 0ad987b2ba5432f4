// Stand-in for androidx.compose.ui.text.input.TextFieldValue, under the invented name selection.Destination's value
// takes: its text and its packed selection.
package selection;

public final class TextValue {
    public final Annotated annotated;
    public final long selection;

    public TextValue(String text, long selection) {
        this.annotated = new Annotated(text);
        this.selection = selection;
    }
}
