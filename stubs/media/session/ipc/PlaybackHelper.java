// Stand-in for the session's result sender (androidx.media3.session internals), under the invented name the code uses.
package media.session.ipc;

public final class PlaybackHelper {
    public static SessionResult lastResult;

    private PlaybackHelper() {
    }

    public static void dispatch(SessionImpl session, EventData data, int sequence, SessionResult result) {
        lastResult = result;
    }
}
