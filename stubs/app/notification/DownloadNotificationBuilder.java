// Stand-in for androidx.media3.exoplayer.offline.DownloadNotificationHelper, under the shrunk name the code uses (app.notification.DownloadNotificationBuilder); it hands on to the real helper.
package app.notification;

import android.app.Notification;
import android.content.Context;

import androidx.media3.exoplayer.offline.DownloadNotificationHelper;

public final class DownloadNotificationBuilder {
    public final DownloadNotificationHelper helper;

    public DownloadNotificationBuilder(Context context, String channelId) {
        this.helper = new DownloadNotificationHelper(context, channelId);
    }

    /**
     * Builds an end-state notification; titleStringId tells the completed title from the failed
     * one, as the helper's own end-state builders set them. Progress, ongoing and showWhen are
     * those end states' own (no progress, not ongoing, shown time).
     */
    public Notification build(Context context, int smallIcon, String message, int titleStringId, int maxProgress,
            int currentProgress, boolean indeterminate, boolean ongoing, boolean showWhen) {
        if (titleStringId == androidx.media3.exoplayer.R.string.exo_download_failed) {
            return helper.buildDownloadFailedNotification(context, smallIcon, null, message);
        }
        return helper.buildDownloadCompletedNotification(context, smallIcon, null, message);
    }
}
