// Stand-in for a session's controller task (androidx.media3.session internals), under the invented name the code uses.
package media.session.ipc;

public interface SessionTask {
    Object handlePlayback(SessionImpl session, EventData data, int sequence);
}
