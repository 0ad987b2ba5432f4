// Stand-in for androidx.compose.ui.text.style.TextIndent (first line and rest lines, packed TextUnits), under the invented
// name the code uses (text.PlayerState).
package text;

public final class PlayerState {
    public final long position;
    public final long duration;

    public PlayerState(long position, long duration) {
        this.position = position;
        this.duration = duration;
    }
}
