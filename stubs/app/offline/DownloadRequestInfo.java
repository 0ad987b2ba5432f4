// Stand-in for androidx.media3.exoplayer.offline.DownloadRequest, under the shrunk name the code uses (app.offline.DownloadRequestInfo); it holds the real request.
package app.offline;

import androidx.media3.exoplayer.offline.DownloadRequest;

public final class DownloadRequestInfo {
    public final DownloadRequest request;
    public final String id;
    public final byte[] data;

    public DownloadRequestInfo(DownloadRequest request) {
        this.request = request;
        this.id = request.id;
        this.data = request.data;
    }
}
