// Stand-in for androidx.media3.session.SessionResult, under the invented name the code uses; hands on to the real one.
package media.session.ipc;

public class SessionResult {
    public final androidx.media3.session.SessionResult real;

    public SessionResult(int resultCode) {
        this.real = new androidx.media3.session.SessionResult(resultCode);
    }
}
