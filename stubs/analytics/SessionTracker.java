// Stand-in for androidx.media3.exoplayer.analytics.PlaybackSessionManager (session id of a period), under the invented name the code uses.
package analytics;

public class SessionTracker {
    private final java.util.Map<Object, String> ids = new java.util.HashMap<>();

    public String sessionIdFor(player.MediaTimeline timeline, mediasource.PeriodId periodId) {
        return ids.computeIfAbsent(periodId, key -> java.util.UUID.randomUUID().toString());
    }
}
