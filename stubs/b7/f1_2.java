// Stand-in for Media3's Player.Listener under the shrunk name the code uses (b7.f1_2): the real
// callbacks hand on to the shrunk ones (G tracks, V isPlaying, i error, n loading, p events, t state),
// b video size, o media item transition (reason first), their arguments wrapped; the player of onEvents is given as its l7.g0_2.
package b7;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;

import l7.g0_2;

public interface f1_2 extends Player.Listener {
    default void G(d2_2 tracks) {
    }

    default void V(boolean isPlaying) {
    }

    default void i(a1 error) {
    }

    default void n(boolean isLoading) {
    }

    default void p(h1_2 player, e1_2 events) {
    }

    default void t(int playbackState) {
    }

    default void b(h2_2 videoSize) {
    }

    default void o(int reason, q0_2 mediaItem) {
    }

    @Override
    default void onVideoSizeChanged(androidx.media3.common.VideoSize videoSize) {
        b(new h2_2(videoSize));
    }

    @Override
    default void onMediaItemTransition(androidx.media3.common.MediaItem mediaItem, int reason) {
        o(reason, mediaItem == null ? null : new q0_2(mediaItem));
    }

    @Override
    default void onTracksChanged(Tracks tracks) {
        G(new d2_2(tracks));
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        V(isPlaying);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        i(new a1(error));
    }

    @Override
    default void onIsLoadingChanged(boolean isLoading) {
        n(isLoading);
    }

    @Override
    default void onEvents(Player player, Player.Events events) {
        p(g0_2.of(player), new e1_2(events));
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        t(playbackState);
    }
}
