// Stand-in for androidx.media3.exoplayer.offline.DownloadManager, under the shrunk name the code uses (app.offline.Downloader); it holds the real manager.
package app.offline;

import androidx.media3.exoplayer.offline.DownloadManager;

public final class Downloader {
    public final DownloadManager manager;

    public Downloader(DownloadManager manager) {
        this.manager = manager;
    }

    /** Pauses or resumes all downloads. */
    public void setPaused(boolean paused) {
        if (paused) {
            manager.pauseDownloads();
        } else {
            manager.resumeDownloads();
        }
    }
}
