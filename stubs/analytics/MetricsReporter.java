// Stand-in for androidx.media3.exoplayer.analytics.MediaMetricsListener's reports under the invented name the code uses
// (analytics.MetricsReporter): each event is handed on to the platform's playback session.
package analytics;

import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackSession;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

public final class MetricsReporter {
    public final PlaybackSession playbackSession;

    public MetricsReporter(PlaybackSession playbackSession) {
        this.playbackSession = playbackSession;
    }

    public static void reportTrackChange(MetricsReporter reporter, TrackChangeEvent event) {
        reporter.playbackSession.reportTrackChangeEvent(event);
    }

    public static void reportNetworkEvent(MetricsReporter reporter, NetworkEvent event) {
        reporter.playbackSession.reportNetworkEvent(event);
    }

    public static void reportPlaybackError(MetricsReporter reporter, PlaybackErrorEvent event) {
        reporter.playbackSession.reportPlaybackErrorEvent(event);
    }

    public static void reportPlaybackMetrics(MetricsReporter reporter, PlaybackMetrics metrics) {
        reporter.playbackSession.reportPlaybackMetrics(metrics);
    }

    public static void reportPlaybackState(MetricsReporter reporter, PlaybackStateEvent event) {
        reporter.playbackSession.reportPlaybackStateEvent(event);
    }
}
