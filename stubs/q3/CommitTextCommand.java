// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the invented name the code uses: its text and new
// cursor position.
package q3;

public class CommitTextCommand extends EditCommand {
    public final TextHolder text;
    public final int newCursorPosition;

    public CommitTextCommand(androidx.compose.ui.text.input.CommitTextCommand real) {
        super(real);
        this.text = new TextHolder(real.getAnnotatedString());
        this.newCursorPosition = real.getNewCursorPosition();
    }
}
