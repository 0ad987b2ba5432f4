// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the invented name the code uses
// (q3.DeleteCommand).
package q3;

public class DeleteCommand extends EditCommand {
    public DeleteCommand(androidx.compose.ui.text.input.EditCommand real) {
        super(real);
    }

    /** Deletes lengthBeforeCursor characters before the cursor and lengthAfterCursor after it. */
    public DeleteCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        super(new androidx.compose.ui.text.input.DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor));
    }
}
