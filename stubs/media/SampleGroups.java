// Stand-in for androidx.media3.exoplayer.source.TrackGroupArray as a merged period reads its parts' groups, under the
// invented name the code uses (media.SampleGroups): its length and its groups by index.
package media;

public class SampleGroups {
    public final Sample[] groups;
    public final int length;

    public SampleGroups(Sample[] groups) {
        this.groups = groups;
        this.length = groups.length;
    }

    public Sample get(int index) {
        return groups[index];
    }
}
