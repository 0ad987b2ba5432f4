// Stand-in for androidx.media3.common.Timeline (windows), under the invented name the code uses.
package player;

public class MediaTimeline {
    public final java.util.List<MediaEntry> items = new java.util.ArrayList<>();

    public int windowCount() {
        return items.size();
    }

    public TimelineWindow getWindow(int index, TimelineWindow window, long defaultPositionProjectionUs) {
        window.mediaItem = items.get(index);
        return window;
    }
}
