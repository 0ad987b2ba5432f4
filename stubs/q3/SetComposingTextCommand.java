// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under the invented name the code uses: its text and
// new cursor position.
package q3;

public class SetComposingTextCommand extends EditCommand {
    public final TextHolder text;
    public final int newCursorPosition;

    public SetComposingTextCommand(androidx.compose.ui.text.input.SetComposingTextCommand real) {
        super(real);
        this.text = new TextHolder(real.getAnnotatedString());
        this.newCursorPosition = real.getNewCursorPosition();
    }
}
