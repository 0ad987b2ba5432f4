// Stand-in for androidx.media3.common.util.Util.fromUtf8Bytes, under the invented name the code uses (app.media.DownloadTitles.toText): a download request's data is its title in UTF-8.
package app.media;

import androidx.media3.common.util.Util;

public final class DownloadTitles {
    private DownloadTitles() {
    }

    public static String toText(byte[] data) {
        return Util.fromUtf8Bytes(data);
    }
}
