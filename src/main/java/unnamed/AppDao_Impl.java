/*
 * Implements the app's DAO over a Room database. The constructor creates the insert adapters: each
 * ConnectionState gets this DAO and a kind number, each SimpleInsertAdapter only a kind number. It
 * also sets up a Converters helper that is built lazily. readEpisodesByPodcast fills a
 * caller-built map from podcast id to episode list with rows of podcast_episode_table, using one
 * IN query. Maps larger than 999 keys go to Room's RelationUtil instead. The map's values must
 * already be mutable lists, since the method only appends to them.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.database.migrations.Converters;
import entities.PodcastEpisodeEntity;

import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import androidx.collection.ArrayMap;
import androidx.room.util.RelationUtil;
import java.util.Set;

public final class AppDao_Impl extends MusicDatabaseImpl implements AppDao {
    /**
     * Resolved on the first getHelper call, so building the DAO does not build the helper;
     * getHelper casts the value, so the lookup must yield a Converters.
     */
    public final Lazy helperLazy;
    public final RoomDatabase __db;
    public final SimpleInsertAdapter insertSong;
    public final ConnectionState insertArtist;
    public final ConnectionState insertArtistEntity;
    public final ConnectionState insertAlbum;
    public final ConnectionState insertPlayedSongs;
    public final ConnectionState insertLocalPlaylist;
    public final ConnectionState insertSongRequest;
    public final ConnectionState insertFormat;
    public final SimpleInsertAdapter insertSongMetadata;
    public final ConnectionState insertQueueEntity;
    public final SimpleInsertAdapter insertPlaylistItem;
    public final ConnectionState insertGenre;
    public final SimpleInsertAdapter insertPlaylist;
    public final ConnectionState insertFollowedArtist;
    public final ConnectionState insertListItem;
    public final ConnectionState insertVideo;
    public final ConnectionState insertPodcast;
    public final SimpleInsertAdapter insertPodcastEpisode;
    public final ConnectionState insertVersion;
    public final ConnectionState insertPlaybackEvent;
    public final ConnectionState insertRecord;
    public final SimpleInsertAdapter insertPlayHistory;
    public final FormatUpdateAdapter formatUpdateAdapter;

    public AppDao_Impl(RoomDatabase __db) {
        super(__db);
        this.helperLazy = LazyKt.lazy(new TypeConverterLookup(__db, 0));
        this.__db = __db;
        this.insertSong = new SimpleInsertAdapter(4);
        this.insertArtist = new ConnectionState(this, 9);
        this.insertArtistEntity = new ConnectionState(this, 10);
        this.insertAlbum = new ConnectionState(this, 11);
        this.insertPlayedSongs = new ConnectionState(this, 12);
        this.insertLocalPlaylist = new ConnectionState(this, 13);
        this.insertSongRequest = new ConnectionState(this, 14);
        this.insertFormat = new ConnectionState(this, 15);
        this.insertSongMetadata = new SimpleInsertAdapter(0);
        this.insertQueueEntity = new ConnectionState(this, 0);
        this.insertPlaylistItem = new SimpleInsertAdapter(1);
        this.insertGenre = new ConnectionState(this, 1);
        this.insertPlaylist = new SimpleInsertAdapter(2);
        this.insertFollowedArtist = new ConnectionState(this, 2);
        this.insertListItem = new ConnectionState(this, 3);
        this.insertVideo = new ConnectionState(this, 4);
        this.insertPodcast = new ConnectionState(this, 5);
        this.insertPodcastEpisode = new SimpleInsertAdapter(3);
        this.insertVersion = new ConnectionState(this, 6);
        this.insertPlaybackEvent = new ConnectionState(this, 7);
        this.insertRecord = new ConnectionState(this, 8);
        this.insertPlayHistory = new SimpleInsertAdapter(5);
        // The only adapter built without a kind number.
        this.formatUpdateAdapter = new FormatUpdateAdapter(this);
    }

    public final Converters getHelper() {
        return (Converters) this.helperLazy.getValue();
    }

    public final void readEpisodesByPodcast(SQLiteConnection _connection, ArrayMap podcastEntities) throws Exception {
        Set keySet = podcastEntities.keySet();
        // An empty map needs no query, and returning here keeps the SQL from ending in an IN list
        // with no placeholders.
        if (keySet.isEmpty()) {
            return;
        }
        // large key sets are fetched in chunks
        if (podcastEntities.size() > 999) {
            // Room's RelationUtil splits the map into smaller maps and runs the given
            // ConnectionAction on each, so this path builds no SQL of its own.
            RelationUtil.recursiveFetchArrayMap(podcastEntities, false, new ConnectionAction(9, this, _connection));
            return;
        }
        StringBuilder builder = BorderStrokes.builderOf("SELECT `videoId`,`podcastId`,`title`,`authorName`,`authorId`,`description`,`createdDay`,`durationString`,`thumbnail` FROM `podcast_episode_table` WHERE `podcastId` IN (");
        sc.a_2.b(keySet.size(), builder);
        builder.append(")");
        String sql = builder.toString();
        SQLiteStatement statement = _connection.prepare(sql);
        Iterator it = keySet.iterator();
        // Placeholders are numbered from 1 and keys bind in the key set's iteration order, one per
        // placeholder: three keys bind indices 1, 2 and 3.
        int i = 1;
        while (it.hasNext()) {
            statement.bindText(i, (String) it.next());
            i++;
        }
        try {
            int columnIndex = sb.h0_2.d(statement, "podcastId");
            // With -1 no row is stepped, and every list in the map stays as it was.
            if (columnIndex == -1) {
            } else {
                while (statement.step()) {
                    // Each row goes to the list of its podcastId, and a row whose id has no entry
                    // is dropped. Columns are read by their place in the SELECT list, 0 videoId to
                    // 8 thumbnail; columns 5 to 8 (description, createdDay, durationString,
                    // thumbnail) become null when the column is null.
                    List episodes = (List) podcastEntities.get(statement.getText(columnIndex));
                    if (episodes != null) {
                        episodes.add(new PodcastEpisodeEntity(statement.getText(0), statement.getText(1), statement.getText(2), statement.getText(3), statement.getText(4), statement.isNull(5) ? null : statement.getText(5), statement.isNull(6) ? null : statement.getText(6), statement.isNull(7) ? null : statement.getText(7), statement.isNull(8) ? null : statement.getText(8)));
                    }
                }
            }
        } finally {
            // Runs even when stepping or building an entity throws, so the prepared statement is
            // closed on every path.
            statement.close();
        }
    }
}
