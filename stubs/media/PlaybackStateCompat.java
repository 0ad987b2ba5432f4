// Stand-in for android.support.v4.media.session.PlaybackStateCompat, under the name the code uses (media.PlaybackStateCompat).
package media;

import android.media.session.PlaybackState;

public final class PlaybackStateCompat {
    public final int state;
    public final long position;
    public final float speed;
    public final long actions;
    public final PlaybackState framework;

    public PlaybackStateCompat(int state, long position, float speed, long actions, PlaybackState framework) {
        this.state = state;
        this.position = position;
        this.speed = speed;
        this.actions = actions;
        this.framework = framework;
    }

    public static PlaybackStateCompat fromPlaybackState(PlaybackState state) {
        // A null state throws here, whereas the support library's fromPlaybackState returns null.
        return new PlaybackStateCompat(state.getState(), state.getPosition(), state.getPlaybackSpeed(), state.getActions(), state);
    }
}
