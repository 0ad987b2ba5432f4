// Stand-in for the holder of a download progress meter, under the invented name the code uses.
package bandwidth;

public class BandwidthTracker {
    public BandwidthMeter meter;
}
