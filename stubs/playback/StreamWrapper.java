// Stand-in for a part of a merged androidx.media3.exoplayer.source.MediaPeriod, under the invented name the code uses
// (playback.StreamWrapper): its track groups, which ensurePrepared checks are known.
package playback;

public class StreamWrapper implements source.Loadable {
    public media.SampleGroups trackGroups;

    public void ensurePrepared() {
        if (trackGroups == null) {
            throw new IllegalStateException("period not prepared");
        }
    }
}
