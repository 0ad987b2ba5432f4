// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under the invented name the code uses.
package q3;

public class DeleteAllCommand extends EditCommand {
    public DeleteAllCommand() {
        super(new androidx.compose.ui.text.input.DeleteAllCommand());
    }
}
