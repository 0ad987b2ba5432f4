/*
 * Checks how DownloadStore records song downloads in the program's Koin-provided MusicDatabase.
 * Two songs are inserted, and the store gets a CacheRepository that maps one id to a real
 * 4096-byte file and the other to a missing file. After both are added, the test polls the song
 * table and the download index. It stops when the first song reads downloaded with a time, the
 * second reads not downloaded, and the second's download has failed, or after 15 s. It then checks
 * the store's per-song state map, its tracker's completed set and the number of notifications.
 * Finally it releases the manager, both caches and the database.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.cache.NoOpCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.media3.exoplayer.scheduler.Requirements;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import com.belnotor.data.db.MusicDatabase;
import com.belnotor.data.di.DatabaseModuleKt;

import core.markers.CacheRepository;

import entities.SongEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.Koin;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.mp.KoinPlatformTools;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppDao_Impl;

/**
 * A song that the program downloads goes through the download store's Media3 manager: the one
 * whose stream is there ends downloaded (3, with its time) in the song table, the one whose
 * stream is missing ends not downloaded (0); both post the downloads' notification.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadStoreTest {
    /**
     * Room refuses blocking queries on the main thread, which under Robolectric is the test
     * thread. So every query is submitted to this one thread.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    @After
    public void stop() {
        // Koin is stopped after each test so that the next test's application start can start it
        // anew.
        DefaultContextExtKt.stopKoin();
        worker.shutdown();
    }

    /**
     * A played-song row with fixed metadata. Only the id and the title vary between songs.
     */
    private static SongEntity song(String id) {
        return new SongEntity(id, null, null, Arrays.asList("a1"), Arrays.asList("Artist"), "3:00", 180, true, false,
                "INDIFFERENT", null, "Song " + id, "MUSIC_VIDEO_TYPE_ATV", null, null, false, 0L, 0, null, null,
                new kotlinx.datetime.LocalDateTime(2024, 1, 1, 0, 0, 0, 0), null, null);
    }

    private Object run(MusicDatabase database, boolean write, Function1<androidx.sqlite.SQLiteConnection, ?> block) throws Exception {
        // isReadOnly is !write and inTransaction is write: reads run outside a transaction, writes
        // inside one. The result is awaited for at most 10 s.
        return worker.submit(() -> DBUtil.performBlocking(database, !write, write, block)).get(10, TimeUnit.SECONDS);
    }

    /** The song's downloadState and whether its downloadedAt is set, as "state/at" or "state/-". */
    private String state(MusicDatabase database, String videoId) throws Exception {
        return (String) run(database, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT downloadState, downloadedAt FROM song WHERE videoId = ?");
            try {
                statement.bindText(1, videoId);
                // step() moves to the single matching row, which exists because both songs were
                // inserted first. For example, state 3 with a time set gives "3/at".
                statement.step();
                return statement.getLong(0) + (statement.isNull(1) ? "/-" : "/at");
            } finally {
                statement.close();
            }
        });
    }

    private static boolean failed(DownloadStore store) throws Exception {
        // Reads the failing song's entry straight from the download index. It is null until the
        // manager has recorded that song.
        androidx.media3.exoplayer.offline.Download download = store.downloadManager.getDownloadIndex().getDownload("badSong0001");
        return download != null && download.state == androidx.media3.exoplayer.offline.Download.STATE_FAILED;
    }

    @Test
    public void completedAndFailedSongDownloadsLeaveTheirStatesInTheSongTable() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Deletes any leftover database file, so the song table starts with only the rows this
        // test inserts.
        context.deleteDatabase(DatabaseModuleKt.MUSIC_DATABASE_NAME);
        // The program's start (SimpMusicApplication) has started Koin with the database module.
        Koin koin = KoinPlatformTools.INSTANCE.defaultContext().get();
        MusicDatabase database = (MusicDatabase) koin.get(JvmClassMappingKt.getKotlinClass(MusicDatabase.class), null, null);
        // Casting to the generated implementation exposes its insertPlayedSongs adapter, which is
        // used with a raw connection.
        AppDao_Impl dao = (AppDao_Impl) database.appDao();
        // Both rows are written in one transaction before any download starts, so each song has a
        // row when the store updates its state.
        run(database, true, connection -> {
            dao.insertPlayedSongs.insert(connection, song("okSong0001"));
            dao.insertPlayedSongs.insert(connection, song("badSong0001"));
            return Unit.INSTANCE;
        });

        File stream = new File(context.getCacheDir(), "okSong0001.bin");
        try (FileOutputStream out = new FileOutputStream(stream)) {
            out.write(new byte[4096]);
        }
        File missing = new File(context.getCacheDir(), "missing.bin");
        // The lambda ignores its other arguments and returns a one-item flow of a file URI: the
        // real file for okSong0001, the missing file for any other id.
        CacheRepository streams = (settings, videoId, searching, video) ->
                FlowKt.flowOf(android.net.Uri.fromFile(videoId.equals("okSong0001") ? stream : missing).toString());
        StandaloneDatabaseProvider provider = new StandaloneDatabaseProvider(context);
        // Folders of the test's own: the start's media module holds the program's caches in "exoplayer" and "download".
        SimpleCache playerCache = new SimpleCache(new File(context.getCacheDir(), "test-player"), new NoOpCacheEvictor(), provider);
        SimpleCache downloadCache = new SimpleCache(new File(context.getCacheDir(), "test-download"), new NoOpCacheEvictor(), provider);
        // The store is built by hand with the test's caches, stream source and database provider.
        // Its downloadManager is then adjusted before anything is queued.
        DownloadStore store = new DownloadStore(context, playerCache, downloadCache, null, streams, null, provider);
        // No network under the test, and no retries, so the failing download ends at once.
        store.downloadManager.setRequirements(new Requirements(0));
        store.downloadManager.setMinRetryCount(0);
        store.downloadManager.resumeDownloads();

        // Both songs are queued right away; whichever finishes first, the loop below waits for
        // both.
        store.add("okSong0001", "Good song", "");
        store.add("badSong0001", "Lost song", "");
        // Each pass idles the main looper, sleeps 50 ms and re-reads both rows. Once 15 s pass,
        // the assertions show the last values read.
        long deadline = System.currentTimeMillis() + 15_000;
        String ok;
        String bad;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            ok = state(database, "okSong0001");
            bad = state(database, "badSong0001");
        } while (!(ok.equals("3/at") && bad.equals("0/-") && failed(store)) && System.currentTimeMillis() < deadline);

        assertEquals("3/at", ok);
        assertEquals("0/-", bad);
        assertEquals(true, failed(store));
        // The state updater keeps each song's audio download state (first) and marks the completed one.
        cq.j_2 okStates = (cq.j_2) ((java.util.Map) store.downloadStates.getValue()).get("okSong0001");
        // Status 3 here matches the downloaded state 3 already seen in the song table.
        assertEquals(3, ((app.state.DownloadAction) okStates.a).status);
        assertEquals(true, store.tracker.completed.contains("okSong0001"));
        // Two notifications are expected, one for each download.
        assertEquals(2, shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().size());
        store.downloadManager.release();
        playerCache.release();
        downloadCache.release();
        // The database is closed on the same worker thread that used it, and the test waits for
        // that. The worker itself is shut down in stop.
        worker.submit(database::close).get();
    }
}
