// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under the invented name the code uses.
package q3;

public class SetSelectionCommand extends EditCommand {
    public SetSelectionCommand(androidx.compose.ui.text.input.SetSelectionCommand real) {
        super(real);
    }
}
