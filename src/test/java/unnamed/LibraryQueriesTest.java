/*
 * Each test gets a fresh Room database file, and all work in between goes through run on one
 * worker thread. Writes either insert entities through the DAO's generated insert adapters or run
 * updater and action objects as connection blocks. Reads run PagedLibraryQuery or PagedEntityQuery
 * with a query id, a limit and an offset. page then maps each row to its key so the order can be
 * asserted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.room.util.DBUtil;
import org.robolectric.RuntimeEnvironment;

import com.belnotor.data.db.MusicDatabase;

import entities.ArtistEntity;
import entities.LocalPlaylistEntity;
import entities.PodcastEntity;
import entities.PodcastEpisodeEntity;
import entities.PlaylistEntity;
import entities.SongEntity;

import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDateTime;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Rows saved through the DAO's adapters and updaters come back from the paged library queries in
 * the order those queries give.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryQueriesTest {
    /**
     * Every seeded row gets this added time. It is earlier than any at(minute) value, so a row
     * given a later time by an updater sorts ahead of it.
     */
    private static final LocalDateTime ADDED = new LocalDateTime(2024, 1, 1, 0, 0, 0, 0);

    /**
     * A single thread owns all database work, so open queries and close never overlap.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private MusicDatabase database;
    private AppDao_Impl dao;

    @Before
    public void open() {
        Context context = RuntimeEnvironment.getApplication();
        // Deleting the file first means no rows are left over from an earlier test.
        context.deleteDatabase("library-test.db");
        database = MusicDatabase.create(context, "library-test.db");
        dao = (AppDao_Impl) database.appDao();
    }

    @After
    public void close() throws Exception {
        // Close is submitted to the worker and awaited, so it runs after every earlier block and
        // on the thread that did the work. Only then is the worker shut down.
        worker.submit(database::close).get();
        worker.shutdown();
    }

    /**
     * Timestamps differ only by minute, so a larger argument is always later. For example, at(3)
     * sorts before at(1) under DESC.
     */
    private static LocalDateTime at(int minute) {
        return new LocalDateTime(2024, 5, 1, 12, minute, 0, 0);
    }

    private static SongEntity song(String id, boolean liked, LocalDateTime favoriteAt, int downloadState) {
        return new SongEntity(id, null, null, Arrays.asList("a1"), Arrays.asList("Artist"), "3:00", 180, true, false,
                "INDIFFERENT", null, "Song " + id, "MUSIC_VIDEO_TYPE_ATV", null, null, liked, 0L, downloadState,
                favoriteAt, null, ADDED, null, null);
    }

    /** Room refuses database work on the main thread, so every call runs on a worker. */
    private Object run(boolean write, Function1<androidx.sqlite.SQLiteConnection, ?> block) throws Exception {
        // The block runs read-only when write is false and inside a transaction when it is true. A
        // 10-second limit on get turns a hung block into a TimeoutException instead of a stalled
        // test.
        return worker.submit(() -> DBUtil.performBlocking(database, !write, write, block)).get(10, TimeUnit.SECONDS);
    }

    @SuppressWarnings("unchecked")
    private List<String> page(int queryId, int limit, int offset) throws Exception {
        List<Object> rows = (List<Object>) run(false, new PagedLibraryQuery(limit, offset, dao, queryId));
        List<String> ids = new ArrayList<>();
        for (Object row : rows) {
            // Each row is reduced to its key: the video id for a song, the channel id for an
            // artist, the id for a playlist. Every other row is taken as a local playlist and its
            // title is used.
            if (row instanceof SongEntity) {
                ids.add(((SongEntity) row).videoId);
            } else if (row instanceof ArtistEntity) {
                ids.add(((ArtistEntity) row).channelId);
            } else if (row instanceof PlaylistEntity) {
                ids.add(((PlaylistEntity) row).id);
            } else {
                ids.add(((LocalPlaylistEntity) row).title);
            }
        }
        return ids;
    }

    @Test
    public void likedSongsComeNewestFavoriteFirstAndPageByLimitAndOffset() throws Exception {
        // The songs are inserted out of time order, so the order in the result comes from the
        // query and not from insertion.
        run(true, connection -> {
            dao.insertPlayedSongs.insert(connection, song("old", true, at(1)));
            dao.insertPlayedSongs.insert(connection, song("new", true, at(3)));
            dao.insertPlayedSongs.insert(connection, song("mid", true, at(2)));
            dao.insertPlayedSongs.insert(connection, song("undated", true, null));
            dao.insertPlayedSongs.insert(connection, song("notLiked", false, at(4)));
            return Unit.INSTANCE;
        });
        // Query 4 returns liked songs only, so notLiked is left out even though it has the latest
        // favoriteAt.
        assertEquals(Arrays.asList("new", "mid"), page(4, 2, 0));
        // A liked song with no favoriteAt sorts last under DESC.
        assertEquals(Arrays.asList("old", "undated"), page(4, 2, 2));
        // Offset 4 is past the four liked songs, so the page is empty.
        assertEquals(Arrays.asList(), page(4, 2, 4));
        // The artist list survives the trip through the converters.
        SongEntity read = (SongEntity) ((List<?>) run(false, new PagedLibraryQuery(1, 0, dao, 4))).get(0);
        assertEquals(Arrays.asList("a1"), read.artistId);
        assertEquals(at(3), read.favoriteAt);
    }

    /**
     * Overload for the songs whose download state stays at 0.
     */
    private static SongEntity song(String id, boolean liked, LocalDateTime favoriteAt) {
        return song(id, liked, favoriteAt, 0);
    }

    @Test
    public void followedArtistsComeMostRecentlyFollowedFirst() throws Exception {
        run(true, connection -> {
            dao.insertArtistEntity.insert(connection, new ArtistEntity("c1", "First", null, true, at(1), ADDED));
            dao.insertArtistEntity.insert(connection, new ArtistEntity("c2", "Second", null, true, at(5), ADDED));
            // c3 has the latest time but is not followed, so query 6 leaves it out.
            dao.insertArtistEntity.insert(connection, new ArtistEntity("c3", "Unfollowed", null, false, at(9), ADDED));
            return Unit.INSTANCE;
        });
        assertEquals(Arrays.asList("c2", "c1"), page(6, 10, 0));
        // Following again through the updater moves the artist to the front.
        run(true, new LikedDownloadUpdater(1, dao, at(7), "c1", 1));
        assertEquals(Arrays.asList("c1", "c2"), page(6, 10, 0));
    }

    @Test
    public void playlistsLikedThroughTheUpdaterComeNewestFirst() throws Exception {
        run(true, connection -> {
            for (String id : new String[] {"p1", "p2", "p3"}) {
                dao.insertPlaylist.insert(connection, new PlaylistEntity(id, null, "", "1:00", 60, "PUBLIC", "", id, 1,
                        Arrays.asList("v1"), null, false, ADDED, null, null, 0));
            }
            return Unit.INSTANCE;
        });
        // None of the three inserted playlists appears in query 3 before an updater runs.
        assertEquals(Arrays.asList(), page(3, 10, 0));
        run(true, new LikedDownloadUpdater(1, dao, at(2), "p3", 0));
        run(true, new LikedDownloadUpdater(1, dao, at(6), "p1", 0));
        // p1 was given at(6) and p3 at(2), so p1 comes first.
        assertEquals(Arrays.asList("p1", "p3"), page(3, 10, 0));
        // Unliking takes the playlist out.
        run(true, new LikedDownloadUpdater(0, dao, null, "p1", 0));
        assertEquals(Arrays.asList("p3"), page(3, 10, 0));
    }

    @Test
    public void downloadStateUpdatesMoveRowsBetweenTheDownloadQueries() throws Exception {
        run(true, connection -> {
            dao.insertPlayedSongs.insert(connection, song("s1", false, null));
            dao.insertPlayedSongs.insert(connection, song("s2", false, null));
            // The local playlist holds s1 and s2. It is the first row of an empty table, and the
            // updaters below address it as id 1.
            dao.insertLocalPlaylist.insert(connection, new LocalPlaylistEntity(0L, "Mix", null, ADDED, null, 0, null, 0,
                    Arrays.asList("s1", "s2")));
            return Unit.INSTANCE;
        });
        // No row has been touched by an updater yet, so query 9 is empty.
        assertEquals(Arrays.asList(), page(9, 10, 0));
        // s2 starts first, so it is first by downloadedAt.
        run(true, new LikedDownloadUpdater(1, dao, at(1), "s2", 3));
        run(true, new LikedDownloadUpdater(2, dao, at(2), "s1", 3));
        assertEquals(Arrays.asList("s2", "s1"), page(10, 10, 0));
        assertEquals(Arrays.asList(), page(7, 10, 0));
        // Only s2 is updated again here. The two pages below show s1 in query 9 and s2 in query 7.
        run(true, new LikedDownloadUpdater(3, dao, at(3), "s2", 3));
        assertEquals(Arrays.asList("s1"), page(9, 10, 0));
        assertEquals(Arrays.asList("s2"), page(7, 10, 0));

        // The same playlist and updater, with first argument 1 and then 3, bring Mix into query 5
        // and then take it out.
        run(true, new LocalPlaylistDownloadUpdater(1, 1L, dao, at(4)));
        assertEquals(Arrays.asList("Mix"), page(5, 10, 0));
        run(true, new LocalPlaylistDownloadUpdater(3, 1L, dao, at(5)));
        assertEquals(Arrays.asList(), page(5, 10, 0));
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void entityPagesFollowDownloadStateAndLibraryDate() throws Exception {
        run(true, connection -> {
            for (String id : new String[] {"p1", "p2", "p3"}) {
                dao.insertPlaylist.insert(connection, new PlaylistEntity(id, null, "", "1:00", 60, "PUBLIC", "", id, 1,
                        Arrays.asList("v1"), null, false, ADDED, null, null, 0));
            }
            dao.insertPlayedSongs.insert(connection, song("s1", false, null));
            dao.insertPlayedSongs.insert(connection, song("s2", false, null));
            return Unit.INSTANCE;
        });
        // p1 and p3 get first argument 3 and p2 gets 2. This splits them between the two playlist
        // pages checked below.
        run(true, new LikedDownloadUpdater(3, dao, at(1), "p1", 5));
        run(true, new LikedDownloadUpdater(3, dao, at(4), "p3", 5));
        run(true, new LikedDownloadUpdater(2, dao, at(2), "p2", 5));
        // Downloaded playlists come newest downloadedAt first; downloading ones have their own page.
        List<String> downloaded = new ArrayList<>();
        // PagedEntityQuery goes through run as a raw Function1. Its rows come back as plain
        // objects and are cast per query.
        for (Object row : (List<Object>) run(false, (Function1) new PagedEntityQuery(0, dao, 4))) {
            downloaded.add(((PlaylistEntity) row).id);
        }
        assertEquals(Arrays.asList("p3", "p1"), downloaded);
        // Query 2 returns the playlist updated with 2, which is p2.
        assertEquals("p2", ((PlaylistEntity) ((List<Object>) run(false, (Function1) new PagedEntityQuery(0, dao, 2))).get(0)).id);

        // Setting inLibrary reports the rows it changed, and the newest library entry leads the song page.
        assertEquals(1, run(true, (Function1) new SetInLibraryAction(dao, at(9), "s1", 0)));
        // An unknown video id changes no row and yields 0 rather than failing.
        assertEquals(0, run(true, (Function1) new SetInLibraryAction(dao, at(9), "missing", 0)));
        List<String> songs = new ArrayList<>();
        for (Object row : (List<Object>) run(false, (Function1) new PagedEntityQuery(10, dao, 0))) {
            songs.add(((SongEntity) row).videoId);
        }
        // s1 now has library time at(9), which is later than s2's ADDED, so s1 leads.
        assertEquals(Arrays.asList("s1", "s2"), songs);
    }

    private static PodcastEpisodeEntity episode(String videoId, String podcastId) {
        return new PodcastEpisodeEntity(videoId, podcastId, "Episode " + videoId, "Host", "h1", null, null, "30:00", null);
    }

    /**
     * Episodes saved in one batch get their row ids in list order (-1 for a null entry), and the
     * DAO's relation reader hands each podcast its episodes; a podcast with no list is skipped.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void podcastEpisodesSavedInABatchAreReadBackPerPodcast() throws Exception {
        // ConnectionAction with 20 saves each podcast on the given connection, so p1 and p2 are
        // stored before their episodes.
        run(true, connection -> {
            for (String id : new String[] {"p1", "p2"}) {
                new ConnectionAction(20, dao, new PodcastEntity(id, "Show " + id, "h1", "Host", null, null, null, false, ADDED, null, Arrays.asList())).invoke(connection);
            }
            return Unit.INSTANCE;
        });
        ArrayList<Object> batch = new ArrayList<>(Arrays.asList(episode("e1", "p1"), null, episode("e2", "p2"), episode("e3", "p1")));
        List<Long> ids = (List<Long>) run(true, connection -> new ConnectionAction(6, dao, batch).invoke(connection));
        // The ids skip the null: e1, e2 and e3 get 1, 2 and 3 in list order.
        assertEquals(Arrays.asList(1L, -1L, 2L, 3L), ids);

        ArrayMap<String, List<PodcastEpisodeEntity>> byPodcast = new ArrayMap<>();
        // Only p1 has a key in the map, so the reader fills p1 alone and the map stays at one
        // entry.
        byPodcast.put("p1", new ArrayList<>());
        run(false, connection -> {
            try {
                dao.readEpisodesByPodcast(connection, byPodcast);
            } catch (Exception e) {
                // The lambda cannot throw the checked exception, so it is wrapped in an unchecked
                // one.
                throw new IllegalStateException(e);
            }
            return Unit.INSTANCE;
        });
        List<String> p1 = new ArrayList<>();
        for (PodcastEpisodeEntity row : byPodcast.get("p1")) {
            p1.add(row.videoId);
        }
        // e1 and e3 come back in the order they were saved.
        assertEquals(Arrays.asList("e1", "e3"), p1);
        assertEquals(1, byPodcast.size());
    }
}
