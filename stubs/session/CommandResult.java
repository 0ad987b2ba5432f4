// Stand-in for androidx.media3.session.SessionResult (result code); hands on to the real one, under the invented name the code uses.
package session;

public class CommandResult {
    public final androidx.media3.session.SessionResult real;

    public CommandResult(int resultCode) {
        this.real = new androidx.media3.session.SessionResult(resultCode);
    }
}
