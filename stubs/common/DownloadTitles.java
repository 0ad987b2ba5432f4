// Stand-in for androidx.media3.common.util.Util's percentage helper (loaded over total), under the invented name the code uses.
package common;

public final class DownloadTitles {
    private DownloadTitles() {
    }

    public static float computeRatio(long loaded, long total) {
        return androidx.media3.common.util.Util.percentFloat(loaded, total);
    }
}
