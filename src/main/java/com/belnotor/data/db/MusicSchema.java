/*
 * Holds the library database's current schema as SQL text and checks opened databases against it.
 * CREATE feeds MusicDatabase_Impl's table creation, TABLES its drops, tracker and clearing, and
 * migrations() goes to the builder in MusicDatabase.create. For each table, validate reads the
 * real columns through columnsOf and compares them with the names declaredColumns parses out of
 * that table's create statement. Validate checks only the tables that CREATE creates, so a table
 * added to TABLES alone is never checked.
 */
package com.belnotor.data.db;

import androidx.room.RoomOpenDelegate;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.database.migrations.DropFormatTableMigration;
import app.database.migrations.SchemaMigration;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The schema of the library database: its version, tables and the steps that lead to it. */
public final class MusicSchema {
    /**
     * This number also forms the identity hash in MusicDatabase_Impl. Room needs a path of steps
     * from each older stored version up to it, and DropFormatTable ends there.
     */
    public static final int VERSION = 20;

    /** Every table of the current schema. */
    public static final String[] TABLES = {"song", "artist", "album", "playlist", "local_playlist", "pair_song_local_playlist", "new_format", "queue", "set_video_id", "GoogleAccountEntity", "podcast_table", "podcast_episode_table", "your_youtube_playlist_list", "playback_event", "event_artist", "translated_lyrics", "speed_dial_item", "followed_artist_single_and_album", "notification"};

    /** The statements that create the current schema on an empty database. */
    public static final String[] CREATE = {
        "CREATE TABLE IF NOT EXISTS `song` (`videoId` TEXT NOT NULL, `albumId` TEXT, `albumName` TEXT, `artistId` TEXT, `artistName` TEXT, `duration` TEXT NOT NULL, `durationSeconds` INTEGER NOT NULL, `isAvailable` INTEGER NOT NULL, `isExplicit` INTEGER NOT NULL, `likeStatus` TEXT NOT NULL, `thumbnails` TEXT, `title` TEXT NOT NULL, `videoType` TEXT NOT NULL, `category` TEXT, `resultType` TEXT, `liked` INTEGER NOT NULL, `totalPlayTime` INTEGER NOT NULL, `downloadState` INTEGER NOT NULL, `inLibrary` INTEGER NOT NULL, `favoriteAt` INTEGER, `downloadedAt` INTEGER, `canvasUrl` TEXT, `canvasThumbUrl` TEXT, PRIMARY KEY(`videoId`))",
        "CREATE TABLE IF NOT EXISTS `artist` (`channelId` TEXT NOT NULL, `name` TEXT NOT NULL, `thumbnails` TEXT, `followed` INTEGER NOT NULL, `inLibrary` INTEGER NOT NULL, `followedAt` INTEGER, PRIMARY KEY(`channelId`))",
        "CREATE TABLE IF NOT EXISTS `album` (`browseId` TEXT NOT NULL, `artistId` TEXT, `artistName` TEXT, `audioPlaylistId` TEXT NOT NULL, `description` TEXT NOT NULL, `duration` TEXT, `durationSeconds` INTEGER NOT NULL, `thumbnails` TEXT, `title` TEXT NOT NULL, `trackCount` INTEGER NOT NULL, `tracks` TEXT, `type` TEXT NOT NULL, `year` TEXT, `liked` INTEGER NOT NULL, `inLibrary` INTEGER NOT NULL, `downloadState` INTEGER NOT NULL, `favoriteAt` INTEGER, `downloadedAt` INTEGER, PRIMARY KEY(`browseId`))",
        "CREATE TABLE IF NOT EXISTS `playlist` (`id` TEXT NOT NULL, `author` TEXT, `description` TEXT NOT NULL, `duration` TEXT NOT NULL, `durationSeconds` INTEGER NOT NULL, `privacy` TEXT NOT NULL, `thumbnails` TEXT NOT NULL, `title` TEXT NOT NULL, `trackCount` INTEGER NOT NULL, `tracks` TEXT, `year` TEXT, `liked` INTEGER NOT NULL, `inLibrary` INTEGER NOT NULL, `downloadState` INTEGER NOT NULL, `favoriteAt` INTEGER, `downloadedAt` INTEGER, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `local_playlist` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `thumbnail` TEXT, `inLibrary` INTEGER NOT NULL, `downloadState` INTEGER NOT NULL, `tracks` TEXT, `downloadedAt` INTEGER, `synced_with_youtube_playlist` INTEGER NOT NULL DEFAULT 0, `youtubePlaylistId` TEXT, `youtube_sync_state` INTEGER NOT NULL DEFAULT 0)",
        "CREATE TABLE IF NOT EXISTS `pair_song_local_playlist` (`playlistId` INTEGER NOT NULL, `songId` TEXT NOT NULL, `position` INTEGER NOT NULL, `inPlaylist` INTEGER NOT NULL, PRIMARY KEY(`playlistId`, `songId`))",
        "CREATE TABLE IF NOT EXISTS `new_format` (`videoId` TEXT NOT NULL, `itag` INTEGER NOT NULL, `mimeType` TEXT, `codecs` TEXT, `bitrate` INTEGER, `sampleRate` INTEGER, `contentLength` INTEGER, `loudnessDb` REAL, `lengthSeconds` INTEGER, `playbackTrackingVideostatsPlaybackUrl` TEXT, `playbackTrackingAtrUrl` TEXT, `playbackTrackingVideostatsWatchtimeUrl` TEXT, `cpn` TEXT, `audioUrl` TEXT, `videoUrl` TEXT, `bpm` INTEGER, `music_key` TEXT, `keyScale` TEXT, `expired_time` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`videoId`))",
        "CREATE TABLE IF NOT EXISTS `queue` (`queueId` INTEGER NOT NULL, `listTrack` TEXT NOT NULL, PRIMARY KEY(`queueId`))",
        "CREATE TABLE IF NOT EXISTS `set_video_id` (`videoId` TEXT NOT NULL, `setVideoId` TEXT, PRIMARY KEY(`videoId`))",
        "CREATE TABLE IF NOT EXISTS `GoogleAccountEntity` (`email` TEXT NOT NULL, `name` TEXT NOT NULL, `thumbnailUrl` TEXT NOT NULL, `cache` TEXT, `isUsed` INTEGER NOT NULL, `netscapeCookie` TEXT, `pageId` TEXT, PRIMARY KEY(`email`))",
        "CREATE TABLE IF NOT EXISTS `podcast_table` (`podcastId` TEXT NOT NULL, `title` TEXT NOT NULL, `authorId` TEXT NOT NULL, `authorName` TEXT NOT NULL, `authorThumbnail` TEXT, `description` TEXT, `thumbnail` TEXT, `isFavorite` INTEGER NOT NULL, `inLibrary` INTEGER NOT NULL, `favoriteTime` INTEGER, `listEpisodes` TEXT NOT NULL, PRIMARY KEY(`podcastId`))",
        "CREATE TABLE IF NOT EXISTS `podcast_episode_table` (`videoId` TEXT NOT NULL, `podcastId` TEXT NOT NULL, `title` TEXT NOT NULL, `authorName` TEXT NOT NULL, `authorId` TEXT NOT NULL, `description` TEXT, `createdDay` TEXT, `durationString` TEXT, `thumbnail` TEXT, PRIMARY KEY(`videoId`), FOREIGN KEY(`podcastId`) REFERENCES `podcast_table`(`podcastId`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE INDEX IF NOT EXISTS `index_podcast_episode_table_podcastId` ON `podcast_episode_table` (`podcastId`)",
        "CREATE TABLE IF NOT EXISTS `your_youtube_playlist_list` (`emailPageId` TEXT NOT NULL, `listBrowseIds` TEXT NOT NULL, PRIMARY KEY(`emailPageId`))",
        "CREATE TABLE IF NOT EXISTS `playback_event` (`eventId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `videoId` TEXT NOT NULL, `albumBrowseId` TEXT, `durationSecond` INTEGER NOT NULL, `listenedSecond` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `event_artist` (`eventId` INTEGER NOT NULL, `channelId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`eventId`, `channelId`), FOREIGN KEY(`eventId`) REFERENCES `playback_event`(`eventId`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE INDEX IF NOT EXISTS `index_event_artist_eventId` ON `event_artist` (`eventId`)",
        "CREATE INDEX IF NOT EXISTS `index_event_artist_channelId` ON `event_artist` (`channelId`)",
        "CREATE INDEX IF NOT EXISTS `index_event_artist_timestamp_channelId` ON `event_artist` (`timestamp`, `channelId`)",
        "CREATE TABLE IF NOT EXISTS `translated_lyrics` (`videoId` TEXT NOT NULL, `language` TEXT NOT NULL, `error` INTEGER NOT NULL, `lines` TEXT, `syncType` TEXT, PRIMARY KEY(`videoId`))",
        "CREATE TABLE IF NOT EXISTS `speed_dial_item` (`id` TEXT NOT NULL, `secondaryId` TEXT, `title` TEXT NOT NULL, `subtitle` TEXT, `thumbnailUrl` TEXT, `type` TEXT NOT NULL, `explicit` INTEGER NOT NULL, `createDate` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `followed_artist_single_and_album` (`channelId` TEXT NOT NULL, `name` TEXT NOT NULL, `single` TEXT NOT NULL, `album` TEXT NOT NULL, PRIMARY KEY(`channelId`))",
        "CREATE TABLE IF NOT EXISTS `notification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `channelId` TEXT NOT NULL, `thumbnail` TEXT, `name` TEXT NOT NULL, `single` TEXT NOT NULL, `album` TEXT NOT NULL, `time` INTEGER NOT NULL)",
    };

    /**
     * Every schema step. The third number picks the branch of SchemaMigration whose statements
     * turn the first version's schema into the second's; the steps that span several versions let
     * Room take one migration instead of a chain.
     */
    public static Migration[] migrations() {
        // Each entry covers one pair of versions. From 1 or 2 the steps lead to 3 or 4, and there
        // is no 1 to 2 step. Example: a database at 7 can go 7 to 10, 10 to 13, 13 to 14, then
        // single steps up to 19, and DropFormatTable takes it from 19 to 20. From 13 on there are
        // only single steps.
        return new Migration[] {
            new SchemaMigration(1, 3, 16),
            new SchemaMigration(2, 3, 21),
            new SchemaMigration(2, 4, 22),
            new SchemaMigration(3, 4, 23),
            new SchemaMigration(3, 5, 24),
            new SchemaMigration(4, 5, 25),
            new SchemaMigration(5, 6, 26),
            new SchemaMigration(6, 7, 2),
            new SchemaMigration(6, 9, 3),
            new SchemaMigration(7, 8, 4),
            new SchemaMigration(7, 9, 5),
            new SchemaMigration(7, 10, 6),
            new SchemaMigration(8, 9, 7),
            new SchemaMigration(8, 10, 8),
            new SchemaMigration(8, 11, 9),
            new SchemaMigration(9, 10, 10),
            new SchemaMigration(9, 11, 11),
            new SchemaMigration(9, 12, 12),
            new SchemaMigration(10, 11, 13),
            new SchemaMigration(10, 12, 14),
            new SchemaMigration(10, 13, 15),
            new SchemaMigration(11, 12, 17),
            new SchemaMigration(11, 13, 18),
            new SchemaMigration(12, 13, 19),
            new SchemaMigration(13, 14, 1),
            new SchemaMigration(14, 15, 20),
            new SchemaMigration(15, 16, 29),
            new SchemaMigration(16, 17, 0),
            new SchemaMigration(17, 18, 27),
            new SchemaMigration(18, 19, 28),
            new DropFormatTable(),
        };
    }

    /**
     * Checks that every table of the current schema is there with every column the create
     * statements give it; a migration that left one out fails the open here.
     */
    static RoomOpenDelegate.ValidationResult validate(SQLiteConnection connection) {
        // Only CREATE TABLE statements are checked; the CREATE INDEX lines are skipped, so indexes
        // are not compared.
        for (String sql : CREATE) {
            if (!sql.startsWith("CREATE TABLE")) {
                continue;
            }
            // The table name is the text between the first two backticks, e.g. "CREATE TABLE IF
            // NOT EXISTS `song` (" gives song.
            String table = sql.substring(sql.indexOf('`') + 1, sql.indexOf('`', sql.indexOf('`') + 1));
            Set<String> found = columnsOf(connection, table);
            for (String column : declaredColumns(sql)) {
                if (!found.contains(column)) {
                    // Stops at the first missing column with a message naming the table and column
                    // and showing the expected statement beside the found names. A table that does
                    // not exist gives an empty set, so its first declared column fails.
                    return new RoomOpenDelegate.ValidationResult(false, table + "(" + column + ").\n Expected:\n" + sql + "\n Found:\n" + found);
                }
            }
        }
        // Reached only when every declared column of every table was found; columns the database
        // has beyond those are not reported, and types, nullness, defaults and keys are not
        // compared.
        return new RoomOpenDelegate.ValidationResult(true, null);
    }

    static Set<String> columnsOf(SQLiteConnection connection, String table) {
        Set<String> columns = new HashSet<>();
        SQLiteStatement statement = connection.prepare("SELECT name FROM pragma_table_info(?)");
        try {
            statement.bindText(1, table);
            while (statement.step()) {
                columns.add(statement.getText(0));
            }
        } finally {
            // The finally block releases the prepared statement even when binding or stepping
            // throws.
            statement.close();
        }
        return columns;
    }

    static List<String> declaredColumns(String createSql) {
        List<String> columns = new ArrayList<>();
        // The body starts after the first parenthesis, the one that opens the column list, since
        // no table name here holds one.
        String body = createSql.substring(createSql.indexOf('(') + 1);
        // The create statements separate definitions with a comma and a space. Only parts that
        // open with a backtick are columns, so PRIMARY KEY and FOREIGN KEY clauses drop out. A key
        // like PRIMARY KEY(`playlistId`, `songId`) also yields the part "`songId`))", which adds
        // songId again; it is a declared column, so the result of the check does not change.
        for (String part : body.split(", ")) {
            if (part.startsWith("`")) {
                // Takes the text up to the next backtick, e.g. "`durationSeconds` INTEGER NOT
                // NULL" gives durationSeconds.
                columns.add(part.substring(1, part.indexOf('`', 1)));
            }
        }
        return columns;
    }

    /** Version 19 to 20: the old format table goes; new_format holds the formats since 16. */
    static final class DropFormatTable extends Migration {
        DropFormatTable() {
            super(19, 20);
        }

        @Override
        public void migrate(SQLiteConnection connection) {
            // The whole step is DropFormatTableMigration's onPostMigrate, run on this migration's
            // connection; nothing else is executed here.
            new DropFormatTableMigration().onPostMigrate(connection);
        }
    }
}
