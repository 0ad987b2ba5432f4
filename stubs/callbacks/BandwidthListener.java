// Stand-in for a data source's transfer listener (bytes total, loaded, new), under the invented name the code uses.
package callbacks;

public interface BandwidthListener {
    void onBandwidthSample(long totalBytes, long loadedBytes, long newBytes);
}
