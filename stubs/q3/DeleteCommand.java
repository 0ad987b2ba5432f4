// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the invented name the code uses
// (q3.DeleteCommand).
package q3;

public class DeleteCommand extends EditCommand {
    public DeleteCommand(androidx.compose.ui.text.input.EditCommand real) {
        super(real);
    }
}
