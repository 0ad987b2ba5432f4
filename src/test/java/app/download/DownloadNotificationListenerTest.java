/*
 * Checks Media3 downloads and the notifications that DownloadNotificationListener posts for them.
 * The test builds a real DownloadManager over a SimpleCache in the app's cache folder and attaches
 * the listener. It then queues two downloads: one reads a 4096-byte local file, the other a file
 * that is never created. The main looper is pumped until the manager is initialised and idle, or
 * 10 s pass. Then each download's final state in the download index is checked, along with the
 * title and big text of every posted notification. Each request's data carries the song name that
 * the big text is expected to show.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.FileDataSource;
import androidx.media3.datasource.cache.NoOpCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.DownloadRequest;
import androidx.media3.exoplayer.scheduler.Requirements;

import app.notification.DownloadNotificationBuilder;

import com.agungdev.music.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Downloads run on Media3's download manager: one that completes and one that fails each leave
 * their state in the downloads' database and post the notification the listener gives.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadNotificationListenerTest {
    @Test
    public void completedAndFailedDownloadsLeaveTheirStatesAndNotifications() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The file holds 4096 zero bytes. Only its readability matters, not its content.
        File source = new File(context.getCacheDir(), "song.bin");
        try (FileOutputStream out = new FileOutputStream(source)) {
            out.write(new byte[4096]);
        }
        StandaloneDatabaseProvider databaseProvider = new StandaloneDatabaseProvider(context);
        SimpleCache cache = new SimpleCache(new File(context.getCacheDir(), "downloads"), new NoOpCacheEvictor(), databaseProvider);
        // Runnable::run as the executor runs each download directly on the thread that starts it,
        // not on a pool.
        DownloadManager manager = new DownloadManager(context, databaseProvider, cache, new FileDataSource.Factory(), Runnable::run);
        // No network under the test, and no retries, so the failing download ends at once.
        manager.setRequirements(new Requirements(0));
        manager.setMinRetryCount(0);
        // A new manager starts paused until its service resumes it.
        manager.resumeDownloads();
        // The listener is added before any download is queued, so it sees every state change of
        // both downloads.
        manager.addListener(new DownloadNotificationListener(context, new DownloadNotificationBuilder(context, "download")));

        // The request's data is the UTF-8 title that the completed notification's big text should
        // show.
        manager.addDownload(new DownloadRequest.Builder("ok", Uri.fromFile(source)).setData("Good song".getBytes("UTF-8")).build());
        // This points at a file that is never written, so reading it fails, and with no retries
        // the download ends as failed.
        manager.addDownload(new DownloadRequest.Builder("bad", Uri.fromFile(new File(context.getCacheDir(), "missing.bin")))
                .setData("Lost song".getBytes("UTF-8")).build());
        // Each pass idles the main looper, where the manager posts its work, then sleeps so other
        // threads can progress. After 10 s the loop gives up and the assertions report whatever
        // state was reached.
        long deadline = System.currentTimeMillis() + 10_000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while ((!manager.isIdle() || !manager.isInitialized()) && System.currentTimeMillis() < deadline);
        // A last idle delivers any listener callbacks posted after the loop's final check.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Download.STATE_COMPLETED, manager.getDownloadIndex().getDownload("ok").state);
        assertEquals(Download.STATE_FAILED, manager.getDownloadIndex().getDownload("bad").state);
        List<String> posted = new ArrayList<>();
        // Robolectric's NotificationManager shadow keeps every posted notification. Each one
        // becomes a "title: big text" string.
        for (Notification notification : shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            posted.add(notification.extras.getString(Notification.EXTRA_TITLE) + ": " + notification.extras.getString(Notification.EXTRA_BIG_TEXT));
        }
        // Sorting removes any dependence on which download finished first; the expected list is
        // written in that sorted order.
        posted.sort(null);
        assertEquals(List.of(context.getString(R.string.exo_download_completed) + ": Good song",
                context.getString(R.string.exo_download_failed) + ": Lost song"), posted);
        // Releasing the cache frees its folder, since only one SimpleCache at a time may use a
        // folder in a process.
        manager.release();
        cache.release();
    }
}
