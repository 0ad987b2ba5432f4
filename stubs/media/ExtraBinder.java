// Stand-in for android.support.v4.media.session.IMediaSession (the extra binder of a session token), under the name the code uses (media.ExtraBinder).
package media;

public interface ExtraBinder {
    PlaybackStateCompat playbackState() throws android.os.RemoteException;
}
