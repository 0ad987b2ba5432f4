// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under the invented name the code uses.
package q3;

public class FinishComposingTextCommand extends EditCommand {
    public FinishComposingTextCommand() {
        super(new androidx.compose.ui.text.input.FinishComposingTextCommand());
    }
}
