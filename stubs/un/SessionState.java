// Stand-in for a session's state holder under the invented name the code uses (un.SessionState): its current session.
package un;

public class SessionState {
    public final Object session;

    public SessionState(Object session) {
        this.session = session;
    }
}
