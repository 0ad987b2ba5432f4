// Stand-in for androidx.media3.common.TrackSelectionOverride, under the invented name the code uses.
package player;

public class TrackOverride {
    public final TrackGroup group;
    public final Object trackIndices;

    public TrackOverride(TrackGroup group, Object trackIndices) {
        this.group = group;
        this.trackIndices = trackIndices;
    }
}
