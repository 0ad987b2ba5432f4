// Stand-in for media3's ExoPlayerImpl (package-private in the library) under the invented name the code uses
// (playback.PlayerImpl): the state that its playback info updates and video events read and write. Its listeners
// are a real media3 ListenerSet of Player.Listener; the window index of the current period is read from the
// playback info's timeline as ExoPlayerImpl does (the masked index while the timeline is empty).
package playback;

import android.os.Looper;
import android.view.Surface;

import androidx.media3.common.Player;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ListenerSet;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class PlayerImpl {
    public final ListenerSet<Player.Listener> listeners;
    public final CopyOnWriteArraySet<Object> primaryListeners = new CopyOnWriteArraySet<>();
    public final CopyOnWriteArraySet<Object> secondaryListeners = new CopyOnWriteArraySet<>();
    public final analytics.AnalyticsCollector analyticsCollector = new analytics.AnalyticsCollector();
    public final List<MediaSourceSnapshot> mediaSourceSnapshots = new ArrayList<>();
    public final media.Period period = new media.Period();
    public PlaybackInfo playbackInfo = new PlaybackInfo("", null);
    public int pendingOperationAcks;
    public boolean pendingDiscontinuity;
    public int pendingDiscontinuityReason;
    public int maskingWindowIndex = -1;
    public long maskingWindowPositionMs;
    public media.VideoSize videoSize = new media.VideoSize(androidx.media3.common.VideoSize.UNKNOWN);
    public Object videoOutput;

    public PlayerImpl(Looper looper) {
        listeners = new ListenerSet<>(looper, Clock.DEFAULT, (listener, flags) -> {
        });
    }

    public int currentWindowIndex() {
        if (playbackInfo.timeline.isEmpty()) {
            return maskingWindowIndex;
        }
        return playbackInfo.timeline.getPeriodByUid(playbackInfo.periodId.periodUid, period).windowIndex;
    }

    /** Takes the new playback info; a position discontinuity is sent to the listeners with its reason. */
    public void updatePlaybackInfo(PlaybackInfo newPlaybackInfo, int timelineChangeReason, boolean positionDiscontinuity,
            int discontinuityReason, long discontinuityWindowStartPositionUs, int oldWindowIndex, boolean repeatCurrentMediaItem) {
        playbackInfo = newPlaybackInfo;
        if (positionDiscontinuity) {
            listeners.sendEvent(Player.EVENT_POSITION_DISCONTINUITY, listener -> listener.onPositionDiscontinuity(discontinuityReason));
        }
    }

    public void setVideoOutput(Surface surface) {
        videoOutput = surface;
    }
}
