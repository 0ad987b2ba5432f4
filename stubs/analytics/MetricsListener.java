// Stand-in for androidx.media3.exoplayer.analytics.MediaMetricsListener (its pending format updates and onEvents), under the invented name the code uses.
package analytics;

import app.util2.MultiValue;

public class MetricsListener implements StatsListener {
    public SessionTracker sessionTracker = new SessionTracker();
    public MultiValue videoFormatUpdate;
    public MultiValue audioFormatUpdate;
    public MultiValue textFormatUpdate;
    public events.EventBatch lastEvents;

    public void onEvents(player.PlayerHandle player, events.EventBatch events) {
        lastEvents = events;
    }
}
