// Stand-in for androidx.compose.ui.text.input.MoveCursorCommand under the invented name the code uses.
package q3;

public class MoveCursorCommand extends EditCommand {
    public MoveCursorCommand(androidx.compose.ui.text.input.MoveCursorCommand real) {
        super(real);
    }
}
