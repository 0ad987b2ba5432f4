// Stand-in for androidx.media3.exoplayer.source.MergingMediaPeriod, under the invented name the code uses
// (playback.Session): the periods it merges (wrappers), how many are still preparing, its track groups once all are
// prepared, and its callback.
package playback;

import java.util.List;

public class Session {
    public int pendingPreparations;
    public List<StreamWrapper> wrappers;
    public source.TrackArray trackGroups;
    public Callback callback;

    /** androidx.media3.exoplayer.source.MediaPeriod.Callback. */
    public interface Callback {
        void onPrepared(Session session);

        void onContinueLoading(Session session);
    }
}
