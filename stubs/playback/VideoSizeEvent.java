// Stand-in for media3 ExoPlayerImpl's video-size event lambda under the invented name the code uses
// (playback.VideoSizeEvent): hands the real video size to each player listener.
package playback;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class VideoSizeEvent implements ListenerSet.Event<Player.Listener> {
    public final media.VideoSize videoSize;

    public VideoSizeEvent(media.VideoSize videoSize) {
        this.videoSize = videoSize;
    }

    @Override
    public void invoke(Player.Listener listener) {
        listener.onVideoSizeChanged(videoSize.real);
    }
}
