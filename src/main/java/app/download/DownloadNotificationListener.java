/*
 * Posts a system notification when a download completes or fails, and calls setPaused(false) on
 * the downloader whenever it reports waiting. Each notification takes a fresh id from a counter,
 * so a later notice never replaces an earlier one. The title comes from the request's data, and
 * the icon and message are chosen by the state.
 */
package app.download;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import app.media.DownloadTitles;
import app.notification.DownloadNotificationBuilder;
import app.offline.DownloadItem;
import app.offline.DownloadListener;
import app.offline.DownloadRequestInfo;
import app.offline.Downloader;

import com.agungdev.music.R;

public final class DownloadNotificationListener implements DownloadListener {
   public final Context context;
   public final DownloadNotificationBuilder builder;
   /**
    * Id for the next notification. It starts at 1001 and only grows, so the ids run 1001, 1002 and
    * so on for this listener's lifetime.
    */
   public int nextId;

   public DownloadNotificationListener(Context context, DownloadNotificationBuilder builder) {
      this.context = context;
      this.builder = builder;
      this.nextId = 1001;
   }

   @Override
   public final void onWaitingChanged(Downloader downloader, boolean waiting) {
      // Only the switch into waiting acts, by unpausing the downloader; a false value does
      // nothing.
      if (waiting) {
         downloader.setPaused(false);
      }

   }

   @Override
   public final void onDownloadChanged(Downloader downloader, DownloadItem download) {
      DownloadRequestInfo request = download.request;
      int state = download.state;
      DownloadNotificationBuilder builder = this.builder;
      Context context = this.context;
      Notification notification;
      int id;
      // State 4 posts a failure notice and state 3 a completion notice. Every other state posts
      // nothing.
      if (state != 4) {
         if (state == 3) {
            notification = builder.build(context, R.drawable.baseline_downloaded, DownloadTitles.toText(request.data), R.string.exo_download_completed, 0, 0, false, false, true);
            // Post-increment uses the current id before advancing it. For example, the first
            // notice gets 1001 and leaves the counter at 1002.
            id = this.nextId++;
            ((NotificationManager)context.getSystemService("notification")).notify(id, notification);
         }
      } else {
         notification = builder.build(context, R.drawable.baseline_error_outline_24, DownloadTitles.toText(request.data), R.string.exo_download_failed, 0, 0, false, false, true);
         id = this.nextId++;
         ((NotificationManager)context.getSystemService("notification")).notify(id, notification);
      }

   }
}
