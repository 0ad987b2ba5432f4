/*
 * Checks that a flow watching the song table emits again after a write to it, through the
 * database's invalidation tracker. Each test deletes and reopens one database file. All writes and
 * the final close go through one single-thread worker, each write in a transaction. The test
 * inserts a song, builds a flow over query 7 and collects it on the IO dispatcher into a blocking
 * queue. It then compares the first emission with the one after the song's download state is
 * written.
 */
package com.belnotor.data.db;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;

import entities.SongEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.datetime.LocalDateTime;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.LikedDownloadUpdater;
import unnamed.AppDao_Impl;
import unnamed.PagedLibraryQuery;

/** A write to a table reaches a flow that watches it through the database's invalidation tracker. */
@RunWith(RobolectricTestRunner.class)
public class InvalidationFlowTest {
    private static final LocalDateTime AT = new LocalDateTime(2024, 5, 1, 12, 0, 0, 0);
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private MusicDatabase database;
    private AppDao_Impl dao;

    @Before
    public void open() {
        Context context = RuntimeEnvironment.getApplication();
        // Deleting first keeps rows or a schema left by an earlier run out of the new database.
        context.deleteDatabase("flow-test.db");
        database = MusicDatabase.create(context, "flow-test.db");
        dao = (AppDao_Impl) database.appDao();
    }

    @After
    public void close() throws Exception {
        // Closing goes through the same worker as the writes, and get waits for it before the
        // worker is shut down.
        worker.submit(database::close).get();
        worker.shutdown();
    }

    private void write(kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, ?> block) throws Exception {
        // The false and true passed to performBlocking mean not read-only and in a transaction.
        // get waits up to 10 s and rethrows a failure of the block.
        worker.submit(() -> DBUtil.performBlocking(database, false, true, block)).get(10, TimeUnit.SECONDS);
    }

    /**
     * A poll that timed out hands in null, which makes the loop throw; a row that is not a
     * SongEntity throws ClassCastException.
     */
    private static List<String> ids(Object rows) {
        List<String> ids = new ArrayList<>();
        for (Object row : (List<?>) rows) {
            ids.add(((SongEntity) row).videoId);
        }
        return ids;
    }

    @Test
    public void downloadedSongsFlowSeesTheSongOnceItsStateIsWritten() throws Exception {
        write(connection -> {
            dao.insertPlayedSongs.insert(connection, new SongEntity("s1", null, null, Arrays.asList("a1"), Arrays.asList("Artist"), "3:00", 180,
                    true, false, "INDIFFERENT", null, "Song", "MUSIC_VIDEO_TYPE_ATV", null, null, false, 0L, 0, null, null, AT, null, null));
            return Unit.INSTANCE;
        });
        // The flow watches only the "song" table, so writes to that table make it run its query
        // again.
        Flow<Object> downloaded = FlowUtil.createFlow(database, false, new String[] {"song"}, new PagedLibraryQuery(10, 0, dao, 7));
        // The unbounded queue hands each emission from the IO collector to the test thread, which
        // waits on it with a timeout.
        BlockingQueue<Object> seen = new LinkedBlockingQueue<>();
        // The collector is launched from Java with the coroutine builders; the job is cancelled in
        // finally, so the collector stops even when an assertion fails.
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> downloaded.collect((rows, c) -> {
                    seen.add(rows);
                    return Unit.INSTANCE;
                }, continuation));
        try {
            // The first emission is the query's current result; the inserted song is not yet
            // selected, so it is empty.
            assertEquals(Arrays.asList(), ids(seen.poll(10, TimeUnit.SECONDS)));
            // State 3 is the downloaded state that query 7 selects.
            write(new LikedDownloadUpdater(3, dao, AT, "s1", 3));
            // The write invalidates the song table, so the flow emits again, now with s1.
            assertEquals(Arrays.asList("s1"), ids(seen.poll(10, TimeUnit.SECONDS)));
        } finally {
            job.cancel(null);
        }
    }
}
