package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

import app.database.migrations.Converters;

import entities.ArtistEntity;
import entities.LocalPlaylistEntity;
import entities.PlaylistEntity;
import entities.SongEntity;

/**
 * The library DAO on one Room database: the queries and updaters of this package run on the
 * connections that {@code db} hands out, and the adapters below write the rows they read.
 */
public final class MusicDatabaseImpl implements AppDao {
    public final RoomDatabase db;
    private volatile Converters converters;

    public MusicDatabaseImpl(RoomDatabase db) {
        this.db = db;
    }

    /** The converters the database was built with, looked up on first use. */
    @Override
    public Converters getHelper() {
        Converters helper = converters;
        if (helper == null) {
            helper = db.getTypeConverter(Converters.class);
            converters = helper;
        }
        return helper;
    }

    /** Inserts or replaces one song row. */
    public final EntityInsertAdapter<SongEntity> insertSong = new EntityInsertAdapter<SongEntity>() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `song` (`videoId`,`albumId`,`albumName`,`artistId`,`artistName`,`duration`,`durationSeconds`,`isAvailable`,`isExplicit`,`likeStatus`,`thumbnails`,`title`,`videoType`,`category`,`resultType`,`liked`,`totalPlayTime`,`downloadState`,`favoriteAt`,`downloadedAt`,`inLibrary`,`canvasUrl`,`canvasThumbUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, SongEntity entity) {
            bindText(statement, 1, entity.videoId);
            bindText(statement, 2, entity.albumId);
            bindText(statement, 3, entity.albumName);
            bindText(statement, 4, getHelper().fromJsonStrict(entity.artistId));
            bindText(statement, 5, getHelper().fromJsonStrict(entity.artistName));
            bindText(statement, 6, entity.duration);
            statement.bindLong(7, entity.durationSeconds);
            statement.bindLong(8, entity.isAvailable ? 1L : 0L);
            statement.bindLong(9, entity.isExplicit ? 1L : 0L);
            bindText(statement, 10, entity.likeStatus);
            bindText(statement, 11, entity.thumbnails);
            bindText(statement, 12, entity.title);
            bindText(statement, 13, entity.videoType);
            bindText(statement, 14, entity.category);
            bindText(statement, 15, entity.resultType);
            statement.bindLong(16, entity.liked ? 1L : 0L);
            statement.bindLong(17, entity.totalPlayTime);
            statement.bindLong(18, entity.downloadState);
            bindLong(statement, 19, Converters.dateToTimestamp(entity.favoriteAt));
            bindLong(statement, 20, Converters.dateToTimestamp(entity.downloadedAt));
            bindLong(statement, 21, Converters.dateToTimestamp(entity.inLibrary));
            bindText(statement, 22, entity.canvasUrl);
            bindText(statement, 23, entity.canvasThumbUrl);
        }
    };

    /** Inserts or replaces one artist row. */
    public final EntityInsertAdapter<ArtistEntity> insertArtist = new EntityInsertAdapter<ArtistEntity>() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `artist` (`channelId`,`name`,`thumbnails`,`followed`,`followedAt`,`inLibrary`) VALUES (?,?,?,?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, ArtistEntity entity) {
            bindText(statement, 1, entity.channelId);
            bindText(statement, 2, entity.name);
            bindText(statement, 3, entity.thumbnails);
            statement.bindLong(4, entity.followed ? 1L : 0L);
            bindLong(statement, 5, Converters.dateToTimestamp(entity.followedAt));
            bindLong(statement, 6, Converters.dateToTimestamp(entity.inLibrary));
        }
    };

    /** Inserts or replaces one playlist row. */
    public final EntityInsertAdapter<PlaylistEntity> insertPlaylist = new EntityInsertAdapter<PlaylistEntity>() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `playlist` (`id`,`author`,`description`,`duration`,`durationSeconds`,`privacy`,`thumbnails`,`title`,`trackCount`,`tracks`,`year`,`liked`,`inLibrary`,`favoriteAt`,`downloadedAt`,`downloadState`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, PlaylistEntity entity) {
            bindText(statement, 1, entity.id);
            bindText(statement, 2, entity.author);
            bindText(statement, 3, entity.description);
            bindText(statement, 4, entity.duration);
            statement.bindLong(5, entity.durationSeconds);
            bindText(statement, 6, entity.privacy);
            bindText(statement, 7, entity.thumbnails);
            bindText(statement, 8, entity.title);
            statement.bindLong(9, entity.trackCount);
            bindText(statement, 10, getHelper().fromJsonStrict(entity.tracks));
            bindText(statement, 11, entity.year);
            statement.bindLong(12, entity.liked ? 1L : 0L);
            bindLong(statement, 13, Converters.dateToTimestamp(entity.inLibrary));
            bindLong(statement, 14, Converters.dateToTimestamp(entity.favoriteAt));
            bindLong(statement, 15, Converters.dateToTimestamp(entity.downloadedAt));
            statement.bindLong(16, entity.downloadState);
        }
    };

    /** Inserts or replaces one local_playlist row. */
    public final EntityInsertAdapter<LocalPlaylistEntity> insertLocalPlaylist = new EntityInsertAdapter<LocalPlaylistEntity>() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `local_playlist` (`id`,`title`,`thumbnail`,`inLibrary`,`downloadedAt`,`downloadState`,`youtubePlaylistId`,`youtube_sync_state`,`tracks`) VALUES (?,?,?,?,?,?,?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, LocalPlaylistEntity entity) {
            // An id of 0 lets SQLite assign the next autoincrement key.
            if (entity.id == 0L) {
                statement.bindNull(1);
            } else {
                statement.bindLong(1, entity.id);
            }
            bindText(statement, 2, entity.title);
            bindText(statement, 3, entity.thumbnail);
            bindLong(statement, 4, Converters.dateToTimestamp(entity.inLibrary));
            bindLong(statement, 5, Converters.dateToTimestamp(entity.downloadedAt));
            statement.bindLong(6, entity.downloadState);
            bindText(statement, 7, entity.youtubePlaylistId);
            statement.bindLong(8, entity.youtubeSyncState);
            bindText(statement, 9, getHelper().fromJsonStrict(entity.tracks));
        }
    };

    private static void bindText(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    private static void bindLong(SQLiteStatement statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }
}
