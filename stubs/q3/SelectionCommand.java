// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand (a selection edit) under the invented name the
// code uses (q3.SelectionCommand).
package q3;

public class SelectionCommand extends EditCommand {
    public SelectionCommand(androidx.compose.ui.text.input.EditCommand real) {
        super(real);
    }
}
