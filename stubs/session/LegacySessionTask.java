// Stand-in for androidx.media3.session.MediaSessionLegacyStub.SessionTask, under the invented name the code uses.
package session;

public interface LegacySessionTask {
    void handle(ControllerHandle controller);
}
