// Stand-in for android.support.v4.media.session.MediaSessionCompat.Token, under the name the code uses (media.SessionToken).
package media;

public final class SessionToken {
    public final android.media.session.MediaSession.Token token;
    private final ExtraBinder extraBinder;

    public SessionToken(android.media.session.MediaSession.Token token, ExtraBinder extraBinder) {
        this.token = token;
        this.extraBinder = extraBinder;
    }

    /** The session's extra binder (IMediaSession), or null when the session gave none. */
    public ExtraBinder extraBinder() {
        return extraBinder;
    }
}
