// Stand-in for androidx.media3.session.MediaSessionStub.SessionTask, under the invented name the code uses.
package session;

public interface SessionTask {
    Object perform(SessionImpl session, ControllerHandle controller, int seq);
}
