/*
 * Opens a fresh database file before each test and closes it afterwards, running every database
 * call, close included, on one single-thread worker. The test writes a queue row of two tracks
 * through the DAO implementation's insert adapter inside a write transaction, then reads it back
 * through LibraryQuery on a read-only connection and compares the id and tracks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import app.model.Track;
import com.belnotor.data.db.MusicDatabase;
import entities.QueueEntity;
import refs.ArtistRef;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The play queue saved through the DAO's queue adapter reads back as the same tracks. */
@RunWith(RobolectricTestRunner.class)
public class QueueRoundTripTest {
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private MusicDatabase database;
    private AppDao_Impl dao;

    @Before
    public void open() {
        Context context = RuntimeEnvironment.getApplication();
        // Deleting the file first keeps rows from an earlier run out of the size check below.
        context.deleteDatabase("queue-test.db");
        database = MusicDatabase.create(context, "queue-test.db");
        dao = (AppDao_Impl) database.appDao();
    }

    @After
    public void close() throws Exception {
        // Waiting on close before shutdown makes it finish on the worker before the executor
        // stops.
        worker.submit(database::close).get();
        worker.shutdown();
    }

    private Object run(boolean write, Function1<SQLiteConnection, ?> block) throws Exception {
        // A write gets a writable connection inside a transaction and a read gets a read-only one;
        // the 10-second limit turns a hung call into a TimeoutException.
        return worker.submit(() -> DBUtil.performBlocking(database, !write, write, block)).get(10, TimeUnit.SECONDS);
    }

    @Test
    public void savedQueueReadsBackItsTracks() throws Exception {
        // The second track leaves its two lists and its last argument null, so the round trip
        // covers nulls too.
        List<Track> tracks = Arrays.asList(
                new Track("v1", "First", Arrays.asList(new ArtistRef("Artist", "a1", null)),
                        Arrays.asList(new ArtistRef(null, null, "https://img/1")), 180, 320),
                new Track("v2", "Second", null, null, 95, null));
        run(true, connection -> {
            dao.insertQueueEntity.insert(connection, new QueueEntity(1L, tracks));
            return Unit.INSTANCE;
        });
        List<?> rows = (List<?>) run(false, new LibraryQuery(dao, 2));
        assertEquals(1, rows.size());
        QueueEntity row = (QueueEntity) rows.get(0);
        assertEquals(1L, row.queueId);
        assertEquals(tracks, row.listTrack);
        assertEquals("v2", ((Track) row.listTrack.get(1)).id);
    }
}
