// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the invented name the code uses (input.FieldValue):
// the field's text (a selection.Annotated), its packed selection and its composition range (null for none).
package input;

public final class FieldValue {
    public final selection.Annotated text;
    public final long selection;
    public final Object composition;

    public FieldValue(selection.Annotated text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
