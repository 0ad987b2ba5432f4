// Stand-in for androidx.compose.ui.text.input.EditCommand under the invented name the code uses (q3.EditCommand): one
// edit of a text field's buffer; holds the real command.
package q3;

public class EditCommand {
    public final androidx.compose.ui.text.input.EditCommand real;

    public EditCommand(androidx.compose.ui.text.input.EditCommand real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
