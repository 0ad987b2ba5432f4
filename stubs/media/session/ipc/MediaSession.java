// Stand-in for androidx.media3.session.MediaSession under the invented name the code uses (media.session.ipc.MediaSession); it holds the real session and its impl.
package media.session.ipc;

public final class MediaSession {
    public final androidx.media3.session.MediaSession session;
    public final MediaSessionImpl impl;

    public MediaSession(androidx.media3.session.MediaSession session) {
        this.session = session;
        this.impl = new MediaSessionImpl(session);
    }
}
