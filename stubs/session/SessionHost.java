// Stand-in for androidx.media3.session.MediaSessionStub / player wrapper host (its session, tracks, surface), under the invented name the code uses.
package session;

public class SessionHost {
    public java.lang.ref.WeakReference<Object> implRef = new java.lang.ref.WeakReference<>(null);
    public Tracks tracks = new Tracks();
    public SurfaceWrapper surfaceWrapper;

    /** The current tracks by group id. */
    public static class Tracks {
        public final java.util.Map<Object, Object> groupsById = new java.util.HashMap<>();
    }
}
