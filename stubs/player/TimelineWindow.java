// Stand-in for androidx.media3.common.Timeline.Window (its media item), under the invented name the code uses.
package player;

public class TimelineWindow {
    public MediaEntry mediaItem;
}
