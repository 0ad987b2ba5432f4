// Stand-in for ExoPlayer's track-selector track info (DefaultTrackSelector's TrackInfo, internal to the library) under the
// invented name the code uses (grouping.Group): whether it is selected, its position, whether its group varies, the
// selector's options (reverseOrder) and its sort key; compare(a, b) puts the selected first, then the lower position.
package grouping;

public class Group {
    public final boolean selected;
    public final int position;
    public final boolean hasVariance;
    public final Options options;
    public final Object key;

    public Group(boolean selected, int position, boolean hasVariance, Options options, Object key) {
        this.selected = selected;
        this.position = position;
        this.hasVariance = hasVariance;
        this.options = options;
        this.key = key;
    }

    public static int compare(Group left, Group right) {
        return com.google.common.collect.ComparisonChain.start()
                .compareTrueFirst(left.selected, right.selected)
                .compare(left.position, right.position)
                .result();
    }

    /** The selector's options as the order reads them. */
    public static final class Options {
        public final boolean reverseOrder;

        public Options(boolean reverseOrder) {
            this.reverseOrder = reverseOrder;
        }
    }
}
