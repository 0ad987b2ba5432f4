// Stand-in for androidx.media3.exoplayer.offline.DownloadManager.Listener, under the shrunk name the code uses (app.offline.DownloadListener); it is a real Listener, so a real DownloadManager calls it, and it hands each call on under the code's names.
package app.offline;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadManager;

public interface DownloadListener extends DownloadManager.Listener {
    default void onDownloadChanged(Downloader downloader, DownloadItem download) {
    }

    default void onWaitingChanged(Downloader downloader, boolean waiting) {
    }

    @Override
    default void onDownloadChanged(DownloadManager downloadManager, Download download, Exception finalException) {
        onDownloadChanged(new Downloader(downloadManager), new DownloadItem(download));
    }

    @Override
    default void onWaitingForRequirementsChanged(DownloadManager downloadManager, boolean waitingForRequirements) {
        onWaitingChanged(new Downloader(downloadManager), waitingForRequirements);
    }
}
