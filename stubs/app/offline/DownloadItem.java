// Stand-in for androidx.media3.exoplayer.offline.Download, under the shrunk name the code uses (app.offline.DownloadItem); it holds the real download.
package app.offline;

import androidx.media3.exoplayer.offline.Download;

public final class DownloadItem {
    public final Download download;
    public final int state;
    public final DownloadRequestInfo request;

    public DownloadItem(Download download) {
        this.download = download;
        this.state = download.state;
        this.request = new DownloadRequestInfo(download.request);
    }
}
