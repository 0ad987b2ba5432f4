// Stand-in for a download progress meter (total, loaded, percentage), under the invented name the code uses.
package bandwidth;

public class BandwidthMeter {
    public long totalBytes;
    public long loadedBytes;
    public float ratio;

    public void update(long totalBytes, long loadedBytes, float ratio) {
        this.totalBytes = totalBytes;
        this.loadedBytes = loadedBytes;
        this.ratio = ratio;
    }
}
