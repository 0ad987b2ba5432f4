/*
 * Defines one Room migration whose migrate method runs a fixed list of SQLite schema statements,
 * chosen by an integer step index, on the connection Room passes in. The constructor hands the
 * from and to versions to Room's Migration base and keeps the step index in a final field. migrate
 * switches on that index, rejects a null connection, and runs each statement of the chosen case in
 * the listed order before returning. Many cases repeat the same statements in different
 * combinations, so the index alone decides which tables and columns a step touches. Nothing else
 * is stored between calls.
 */
package app.database.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.internal.Intrinsics;

/**
 * Extends Room's Migration so that Room can call migrate with an open connection when it upgrades
 * a database across the version range given to the constructor.
 */
public final class SchemaMigration extends Migration {
    // Selects which migration step this instance runs.
    public final int startVersion;

    /**
     * The first two arguments go unchanged to the superclass as the version range. The third only
     * picks the switch case in migrate, and nothing here checks that it agrees with that range.
     * For example, new SchemaMigration(5, 6, 19) runs the three `new_format` column additions of
     * case 19 whenever Room applies the 5 to 6 step.
     */
    public SchemaMigration(int fromVersion, int toVersion, int startVersion) {
        super(fromVersion, toVersion);
        this.startVersion = startVersion;
    }

    /**
     * Runs the chosen step against the supplied connection and leaves the connection open.
     * Ownership stays with the caller.
     */
    @Override
    public final void migrate(SQLiteConnection connection) {
        // Indices 0 to 28 each have their own case. Any other value, such as -1 or 29, reaches the
        // default branch and its single column addition.
        switch (startVersion) {
            case 0:
                // Every branch repeats this check before its first statement. A null connection
                // therefore throws before any SQL runs, and the schema is left as it was.
                Intrinsics.checkNotNullParameter(connection, "connection");
                // ADD COLUMN with DEFAULT NULL gives every existing row NULL in the new column, so
                // no backfill is needed. SQLite has no IF NOT EXISTS form for ADD COLUMN, so each
                // such statement needs its column to be absent beforehand.
                SQLite.execSQL(connection, "ALTER TABLE `new_format` ADD COLUMN `audioUrl` TEXT DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `new_format` ADD COLUMN `videoUrl` TEXT DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `song` ADD COLUMN `canvasThumbUrl` TEXT DEFAULT NULL");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // IF NOT EXISTS makes this a no-op when the table already exists. Because
                // `videoId` is the only primary key column, a video can hold one row whatever its
                // `language` value, and a second row for the same video conflicts with the first.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `translated_lyrics` (`videoId` TEXT NOT NULL, `language` TEXT NOT NULL, `error` INTEGER NOT NULL, `lines` TEXT, `syncType` TEXT, PRIMARY KEY(`videoId`))");
                return;
            case 2:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // `listEpisodes`, `title` and the author columns are NOT NULL with no default, so
                // every later insert into this table must supply them.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `podcast_table` (`podcastId` TEXT NOT NULL, `title` TEXT NOT NULL, `authorId` TEXT NOT NULL, `authorName` TEXT NOT NULL, `authorThumbnail` TEXT, `description` TEXT, `thumbnail` TEXT, `isFavorite` INTEGER NOT NULL, `inLibrary` INTEGER NOT NULL, `favoriteTime` INTEGER, `listEpisodes` TEXT NOT NULL, PRIMARY KEY(`podcastId`))");
                // With foreign key enforcement on for the connection, ON DELETE CASCADE removes
                // all of a podcast's episodes when the podcast row is deleted. ON UPDATE NO ACTION
                // rejects changing a `podcastId` that episodes still reference.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `podcast_episode_table` (`videoId` TEXT NOT NULL, `podcastId` TEXT NOT NULL, `title` TEXT NOT NULL, `authorName` TEXT NOT NULL, `authorId` TEXT NOT NULL, `description` TEXT, `createdDay` TEXT, `durationString` TEXT, `thumbnail` TEXT, PRIMARY KEY(`videoId`), FOREIGN KEY(`podcastId`) REFERENCES `podcast_table`(`podcastId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Indexing the child key lets SQLite find one podcast's episodes without a full
                // table scan, both for lookups by `podcastId` and for the cascade on delete.
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_podcast_episode_table_podcastId` ON `podcast_episode_table` (`podcastId`)");
                return;
            case 3:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Combines the eight timestamp columns shared with cases 5 to 9, one more account
                // column, and the podcast tables of case 2. The statements run in the listed
                // order, and an exception from any one of them stops the rest, including the table
                // creations at the end.
                SQLite.execSQL(connection, "ALTER TABLE `song` ADD COLUMN `favoriteAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `song` ADD COLUMN `downloadedAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `artist` ADD COLUMN `followedAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `album` ADD COLUMN `favoriteAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `album` ADD COLUMN `downloadedAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `playlist` ADD COLUMN `favoriteAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `playlist` ADD COLUMN `downloadedAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `local_playlist` ADD COLUMN `downloadedAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `GoogleAccountEntity` ADD COLUMN `netscapeCookie` TEXT DEFAULT NULL");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `podcast_table` (`podcastId` TEXT NOT NULL, `title` TEXT NOT NULL, `authorId` TEXT NOT NULL, `authorName` TEXT NOT NULL, `authorThumbnail` TEXT, `description` TEXT, `thumbnail` TEXT, `isFavorite` INTEGER NOT NULL, `inLibrary` INTEGER NOT NULL, `favoriteTime` INTEGER, `listEpisodes` TEXT NOT NULL, PRIMARY KEY(`podcastId`))");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `podcast_episode_table` (`videoId` TEXT NOT NULL, `podcastId` TEXT NOT NULL, `title` TEXT NOT NULL, `authorName` TEXT NOT NULL, `authorId` TEXT NOT NULL, `description` TEXT, `createdDay` TEXT, `durationString` TEXT, `thumbnail` TEXT, PRIMARY KEY(`videoId`), FOREIGN KEY(`podcastId`) REFERENCES `podcast_table`(`podcastId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_podcast_episode_table_podcastId` ON `podcast_episode_table` (`podcastId`)");
                return;
            case 4:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // A single nullable column addition, so existing rows read it back as NULL.
                SQLite.execSQL(connection, "ALTER TABLE `GoogleAccountEntity` ADD COLUMN `netscapeCookie` TEXT DEFAULT NULL");
                return;
            case 5:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // The same eight timestamp columns as case 3 plus the cookie column, without the
                // podcast tables.
                SQLite.execSQL(connection, "ALTER TABLE `song` ADD COLUMN `favoriteAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `song` ADD COLUMN `downloadedAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `artist` ADD COLUMN `followedAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `album` ADD COLUMN `favoriteAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `album` ADD COLUMN `downloadedAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `playlist` ADD COLUMN `favoriteAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `playlist` ADD COLUMN `downloadedAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `local_playlist` ADD COLUMN `downloadedAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `GoogleAccountEntity` ADD COLUMN `netscapeCookie` TEXT DEFAULT NULL");
                return;
            case 6:
                Intrinsics.checkNotNullParameter(connection, "connection");
                SQLite.execSQL(connection, "ALTER TABLE `song` ADD COLUMN `favoriteAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `song` ADD COLUMN `downloadedAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `artist` ADD COLUMN `followedAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `album` ADD COLUMN `favoriteAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `album` ADD COLUMN `downloadedAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `playlist` ADD COLUMN `favoriteAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `playlist` ADD COLUMN `downloadedAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `local_playlist` ADD COLUMN `downloadedAt` INTEGER DEFAULT NULL");
                // Differs from case 5 only by adding `pageId` before the cookie column.
                SQLite.execSQL(connection, "ALTER TABLE `GoogleAccountEntity` ADD COLUMN `pageId` TEXT DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `GoogleAccountEntity` ADD COLUMN `netscapeCookie` TEXT DEFAULT NULL");
                return;
            case 7:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Only the eight nullable timestamp columns shared by cases 3, 5, 6, 8 and 9. The
                // account table is not touched.
                SQLite.execSQL(connection, "ALTER TABLE `song` ADD COLUMN `favoriteAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `song` ADD COLUMN `downloadedAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `artist` ADD COLUMN `followedAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `album` ADD COLUMN `favoriteAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `album` ADD COLUMN `downloadedAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `playlist` ADD COLUMN `favoriteAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `playlist` ADD COLUMN `downloadedAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `local_playlist` ADD COLUMN `downloadedAt` INTEGER DEFAULT NULL");
                return;
            case 8:
                Intrinsics.checkNotNullParameter(connection, "connection");
                SQLite.execSQL(connection, "ALTER TABLE `song` ADD COLUMN `favoriteAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `song` ADD COLUMN `downloadedAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `artist` ADD COLUMN `followedAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `album` ADD COLUMN `favoriteAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `album` ADD COLUMN `downloadedAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `playlist` ADD COLUMN `favoriteAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `playlist` ADD COLUMN `downloadedAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `local_playlist` ADD COLUMN `downloadedAt` INTEGER DEFAULT NULL");
                // The same eight columns as case 7, followed by the `pageId` addition.
                SQLite.execSQL(connection, "ALTER TABLE `GoogleAccountEntity` ADD COLUMN `pageId` TEXT DEFAULT NULL");
                return;
            case 9:
                Intrinsics.checkNotNullParameter(connection, "connection");
                SQLite.execSQL(connection, "ALTER TABLE `song` ADD COLUMN `favoriteAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `song` ADD COLUMN `downloadedAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `artist` ADD COLUMN `followedAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `album` ADD COLUMN `favoriteAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `album` ADD COLUMN `downloadedAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `playlist` ADD COLUMN `favoriteAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `playlist` ADD COLUMN `downloadedAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `local_playlist` ADD COLUMN `downloadedAt` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `GoogleAccountEntity` ADD COLUMN `pageId` TEXT DEFAULT NULL");
                // Case 8's columns, followed by this table keyed by `emailPageId`. It holds one
                // row per key, and `listBrowseIds` must always be supplied.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `your_youtube_playlist_list` (`emailPageId` TEXT NOT NULL, `listBrowseIds` TEXT NOT NULL, PRIMARY KEY(`emailPageId`))");
                return;
            case 10:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Only the `pageId` addition. Case 11 adds the playlist-list table as well.
                SQLite.execSQL(connection, "ALTER TABLE `GoogleAccountEntity` ADD COLUMN `pageId` TEXT DEFAULT NULL");
                return;
            case 11:
                Intrinsics.checkNotNullParameter(connection, "connection");
                SQLite.execSQL(connection, "ALTER TABLE `GoogleAccountEntity` ADD COLUMN `pageId` TEXT DEFAULT NULL");
                // IF NOT EXISTS lets this creation succeed whether or not an earlier step already
                // made the table. The ALTER before it has no such guard.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `your_youtube_playlist_list` (`emailPageId` TEXT NOT NULL, `listBrowseIds` TEXT NOT NULL, PRIMARY KEY(`emailPageId`))");
                return;
            case 12:
                Intrinsics.checkNotNullParameter(connection, "connection");
                SQLite.execSQL(connection, "ALTER TABLE `GoogleAccountEntity` ADD COLUMN `pageId` TEXT DEFAULT NULL");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `your_youtube_playlist_list` (`emailPageId` TEXT NOT NULL, `listBrowseIds` TEXT NOT NULL, PRIMARY KEY(`emailPageId`))");
                // AUTOINCREMENT keeps `eventId` values from being reused after deletions, because
                // SQLite records the largest id handed out so far. For example, after deleting
                // event 7 when it was the newest, the next insert still gets 8, not 7.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `playback_event` (`eventId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `videoId` TEXT NOT NULL, `albumBrowseId` TEXT, `durationSecond` INTEGER NOT NULL, `listenedSecond` INTEGER NOT NULL)");
                // The composite key allows one row per (event, channel) pair. An event with three
                // channels stores three rows, and repeating a channel for the same event
                // conflicts. Deleting a `playback_event` row cascades to its rows here when
                // foreign keys are enforced.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `event_artist` (`eventId` INTEGER NOT NULL, `channelId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`eventId`, `channelId`), FOREIGN KEY(`eventId`) REFERENCES `playback_event`(`eventId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_event_artist_eventId` ON `event_artist` (`eventId`)");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_event_artist_channelId` ON `event_artist` (`channelId`)");
                // This two-column index serves queries that select a `timestamp` range and then
                // group or filter by `channelId`. Lookups by channel alone use the single-column
                // index above.
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_event_artist_timestamp_channelId` ON `event_artist` (`timestamp`, `channelId`)");
                return;
            case 13:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Only the playlist-list table, created with IF NOT EXISTS, so running it on a
                // database that already has the table changes nothing.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `your_youtube_playlist_list` (`emailPageId` TEXT NOT NULL, `listBrowseIds` TEXT NOT NULL, PRIMARY KEY(`emailPageId`))");
                return;
            case 14:
                Intrinsics.checkNotNullParameter(connection, "connection");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `your_youtube_playlist_list` (`emailPageId` TEXT NOT NULL, `listBrowseIds` TEXT NOT NULL, PRIMARY KEY(`emailPageId`))");
                // Case 13's table followed by case 12's event tables and their three indexes. Each
                // statement is guarded by IF NOT EXISTS.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `playback_event` (`eventId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `videoId` TEXT NOT NULL, `albumBrowseId` TEXT, `durationSecond` INTEGER NOT NULL, `listenedSecond` INTEGER NOT NULL)");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `event_artist` (`eventId` INTEGER NOT NULL, `channelId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`eventId`, `channelId`), FOREIGN KEY(`eventId`) REFERENCES `playback_event`(`eventId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_event_artist_eventId` ON `event_artist` (`eventId`)");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_event_artist_channelId` ON `event_artist` (`channelId`)");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_event_artist_timestamp_channelId` ON `event_artist` (`timestamp`, `channelId`)");
                return;
            case 15:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // The three `new_format` additions match case 19. The table and index creations
                // after them match case 14's full set.
                SQLite.execSQL(connection, "ALTER TABLE `new_format` ADD COLUMN `bpm` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `new_format` ADD COLUMN `music_key` TEXT DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `new_format` ADD COLUMN `keyScale` TEXT DEFAULT NULL");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `your_youtube_playlist_list` (`emailPageId` TEXT NOT NULL, `listBrowseIds` TEXT NOT NULL, PRIMARY KEY(`emailPageId`))");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `playback_event` (`eventId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `videoId` TEXT NOT NULL, `albumBrowseId` TEXT, `durationSecond` INTEGER NOT NULL, `listenedSecond` INTEGER NOT NULL)");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `event_artist` (`eventId` INTEGER NOT NULL, `channelId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`eventId`, `channelId`), FOREIGN KEY(`eventId`) REFERENCES `playback_event`(`eventId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_event_artist_eventId` ON `event_artist` (`eventId`)");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_event_artist_channelId` ON `event_artist` (`channelId`)");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_event_artist_timestamp_channelId` ON `event_artist` (`timestamp`, `channelId`)");
                return;
            case 16:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Creates `format` with `uploaderSubCount` as INTEGER. Cases 22 to 24 later
                // rebuild this table with that column as TEXT.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `format` (`videoId` TEXT NOT NULL, `itag` INTEGER, `mimeType` TEXT, `bitrate` INTEGER, `contentLength` INTEGER, `lastModified` INTEGER, `loudnessDb` REAL, `uploader` TEXT, `uploaderId` TEXT, `uploaderSubCount` INTEGER, `uploaderThumbnail` TEXT, `description` TEXT, PRIMARY KEY(`videoId`))");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `queue` (`queueId` INTEGER NOT NULL, `listTrack` TEXT NOT NULL, PRIMARY KEY(`queueId`))");
                return;
            case 17:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Only the playback event tables and their indexes, the same statements as the end
                // of case 14.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `playback_event` (`eventId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `videoId` TEXT NOT NULL, `albumBrowseId` TEXT, `durationSecond` INTEGER NOT NULL, `listenedSecond` INTEGER NOT NULL)");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `event_artist` (`eventId` INTEGER NOT NULL, `channelId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`eventId`, `channelId`), FOREIGN KEY(`eventId`) REFERENCES `playback_event`(`eventId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_event_artist_eventId` ON `event_artist` (`eventId`)");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_event_artist_channelId` ON `event_artist` (`channelId`)");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_event_artist_timestamp_channelId` ON `event_artist` (`timestamp`, `channelId`)");
                return;
            case 18:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Case 19's three column additions followed by case 17's event tables. An existing
                // `bpm` column fails the first statement and skips everything after it.
                SQLite.execSQL(connection, "ALTER TABLE `new_format` ADD COLUMN `bpm` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `new_format` ADD COLUMN `music_key` TEXT DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `new_format` ADD COLUMN `keyScale` TEXT DEFAULT NULL");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `playback_event` (`eventId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `videoId` TEXT NOT NULL, `albumBrowseId` TEXT, `durationSecond` INTEGER NOT NULL, `listenedSecond` INTEGER NOT NULL)");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `event_artist` (`eventId` INTEGER NOT NULL, `channelId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`eventId`, `channelId`), FOREIGN KEY(`eventId`) REFERENCES `playback_event`(`eventId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_event_artist_eventId` ON `event_artist` (`eventId`)");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_event_artist_channelId` ON `event_artist` (`channelId`)");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_event_artist_timestamp_channelId` ON `event_artist` (`timestamp`, `channelId`)");
                return;
            case 19:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Three nullable additions to `new_format`. Existing rows read NULL for `bpm`,
                // `music_key` and `keyScale`.
                SQLite.execSQL(connection, "ALTER TABLE `new_format` ADD COLUMN `bpm` INTEGER DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `new_format` ADD COLUMN `music_key` TEXT DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `new_format` ADD COLUMN `keyScale` TEXT DEFAULT NULL");
                return;
            case 20:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // `id` is the only key, so one row is kept per id whatever its `type`. `explicit`
                // and `createDate` are NOT NULL without defaults, so every insert must supply
                // both.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `speed_dial_item` (`id` TEXT NOT NULL, `secondaryId` TEXT, `title` TEXT NOT NULL, `subtitle` TEXT, `thumbnailUrl` TEXT, `type` TEXT NOT NULL, `explicit` INTEGER NOT NULL, `createDate` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                return;
            case 21:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // This ADD COLUMN needs `format` to exist already and to lack `description`. The
                // queue creation after it is a no-op if `queue` exists.
                SQLite.execSQL(connection, "ALTER TABLE `format` ADD COLUMN `description` TEXT DEFAULT NULL");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `queue` (`queueId` INTEGER NOT NULL, `listTrack` TEXT NOT NULL, PRIMARY KEY(`queueId`))");
                return;
            case 22:
                Intrinsics.checkNotNullParameter(connection, "connection");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `queue` (`queueId` INTEGER NOT NULL, `listTrack` TEXT NOT NULL, PRIMARY KEY(`queueId`))");
                // SQLite cannot change a column's declared type with ALTER TABLE, so `format` is
                // rebuilt. The steps are: create a new table, copy the rows into it, drop the old
                // table, and rename the new one. The copy must come before the drop or the rows
                // are lost, and the rename must come after it because the name `format` is taken
                // until then.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_format` (`videoId` TEXT NOT NULL, `itag` INTEGER, `mimeType` TEXT, `bitrate` INTEGER, `contentLength` INTEGER, `lastModified` INTEGER, `loudnessDb` REAL, `uploader` TEXT, `uploaderId` TEXT, `uploaderSubCount` TEXT, `uploaderThumbnail` TEXT, `description` TEXT, `playbackTrackingVideostatsPlaybackUrl` TEXT, `playbackTrackingAtrUrl` TEXT, `playbackTrackingVideostatsWatchtimeUrl` TEXT, PRIMARY KEY(`videoId`))");
                // The copy list leaves out `description` and the three tracking URL columns, so
                // every copied row gets NULL in them. Because `uploaderSubCount` now has TEXT
                // affinity, a stored integer such as 1500 becomes the text '1500'.
                SQLite.execSQL(connection, "INSERT INTO `_new_format` (`videoId`,`itag`,`mimeType`,`bitrate`,`contentLength`,`lastModified`,`loudnessDb`,`uploader`,`uploaderId`,`uploaderSubCount`,`uploaderThumbnail`) SELECT `videoId`,`itag`,`mimeType`,`bitrate`,`contentLength`,`lastModified`,`loudnessDb`,`uploader`,`uploaderId`,`uploaderSubCount`,`uploaderThumbnail` FROM `format`");
                SQLite.execSQL(connection, "DROP TABLE `format`");
                // After the rename the table carries the name `format` again. The temporary
                // `_new_format` name no longer exists, so a later rebuild can reuse it.
                SQLite.execSQL(connection, "ALTER TABLE `_new_format` RENAME TO `format`");
                return;
            case 23:
                Intrinsics.checkNotNullParameter(connection, "connection");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_format` (`videoId` TEXT NOT NULL, `itag` INTEGER, `mimeType` TEXT, `bitrate` INTEGER, `contentLength` INTEGER, `lastModified` INTEGER, `loudnessDb` REAL, `uploader` TEXT, `uploaderId` TEXT, `uploaderSubCount` TEXT, `uploaderThumbnail` TEXT, `description` TEXT, `playbackTrackingVideostatsPlaybackUrl` TEXT, `playbackTrackingAtrUrl` TEXT, `playbackTrackingVideostatsWatchtimeUrl` TEXT, PRIMARY KEY(`videoId`))");
                // Same rebuild as case 22, but `description` is copied as well. A row whose
                // description was 'abc' keeps it, and only the three tracking URL columns start as
                // NULL. The SELECT needs `format` to already have a `description` column.
                SQLite.execSQL(connection, "INSERT INTO `_new_format` (`videoId`,`itag`,`mimeType`,`bitrate`,`contentLength`,`lastModified`,`loudnessDb`,`uploader`,`uploaderId`,`uploaderSubCount`,`uploaderThumbnail`,`description`) SELECT `videoId`,`itag`,`mimeType`,`bitrate`,`contentLength`,`lastModified`,`loudnessDb`,`uploader`,`uploaderId`,`uploaderSubCount`,`uploaderThumbnail`,`description` FROM `format`");
                SQLite.execSQL(connection, "DROP TABLE `format`");
                SQLite.execSQL(connection, "ALTER TABLE `_new_format` RENAME TO `format`");
                return;
            case 24:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // SQLite only allows adding a NOT NULL column when a non-NULL default is given.
                // DEFAULT 0 therefore fills this column and `youtube_sync_state` with 0 for every
                // existing playlist row.
                SQLite.execSQL(connection, "ALTER TABLE `local_playlist` ADD COLUMN `synced_with_youtube_playlist` INTEGER NOT NULL DEFAULT 0");
                SQLite.execSQL(connection, "ALTER TABLE `local_playlist` ADD COLUMN `youtubePlaylistId` TEXT DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `local_playlist` ADD COLUMN `youtube_sync_state` INTEGER NOT NULL DEFAULT 0");
                // One row per `videoId`. `setVideoId` is nullable, so a row can exist without a
                // value for it.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `set_video_id` (`videoId` TEXT NOT NULL, `setVideoId` TEXT, PRIMARY KEY(`videoId`))");
                // After the playlist changes, this runs the same four-step `format` rebuild as
                // case 23, with the same copied columns.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_format` (`videoId` TEXT NOT NULL, `itag` INTEGER, `mimeType` TEXT, `bitrate` INTEGER, `contentLength` INTEGER, `lastModified` INTEGER, `loudnessDb` REAL, `uploader` TEXT, `uploaderId` TEXT, `uploaderSubCount` TEXT, `uploaderThumbnail` TEXT, `description` TEXT, `playbackTrackingVideostatsPlaybackUrl` TEXT, `playbackTrackingAtrUrl` TEXT, `playbackTrackingVideostatsWatchtimeUrl` TEXT, PRIMARY KEY(`videoId`))");
                SQLite.execSQL(connection, "INSERT INTO `_new_format` (`videoId`,`itag`,`mimeType`,`bitrate`,`contentLength`,`lastModified`,`loudnessDb`,`uploader`,`uploaderId`,`uploaderSubCount`,`uploaderThumbnail`,`description`) SELECT `videoId`,`itag`,`mimeType`,`bitrate`,`contentLength`,`lastModified`,`loudnessDb`,`uploader`,`uploaderId`,`uploaderSubCount`,`uploaderThumbnail`,`description` FROM `format`");
                SQLite.execSQL(connection, "DROP TABLE `format`");
                SQLite.execSQL(connection, "ALTER TABLE `_new_format` RENAME TO `format`");
                return;
            case 25:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // The same three playlist columns and `set_video_id` table as case 24, without the
                // `format` rebuild.
                SQLite.execSQL(connection, "ALTER TABLE `local_playlist` ADD COLUMN `synced_with_youtube_playlist` INTEGER NOT NULL DEFAULT 0");
                SQLite.execSQL(connection, "ALTER TABLE `local_playlist` ADD COLUMN `youtubePlaylistId` TEXT DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `local_playlist` ADD COLUMN `youtube_sync_state` INTEGER NOT NULL DEFAULT 0");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `set_video_id` (`videoId` TEXT NOT NULL, `setVideoId` TEXT, PRIMARY KEY(`videoId`))");
                return;
            case 26:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Creates the account table keyed by `email`, so one row is kept per address.
                // `isUsed` is an INTEGER NOT NULL with no default, so each insert must set it.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `GoogleAccountEntity` (`email` TEXT NOT NULL, `name` TEXT NOT NULL, `thumbnailUrl` TEXT NOT NULL, `cache` TEXT, `isUsed` INTEGER NOT NULL, PRIMARY KEY(`email`))");
                return;
            case 27:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // One row per `channelId`. A second row for the same channel conflicts, and
                // `single` and `album` must always be supplied.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `followed_artist_single_and_album` (`channelId` TEXT NOT NULL, `name` TEXT NOT NULL, `single` TEXT NOT NULL, `album` TEXT NOT NULL, PRIMARY KEY(`channelId`))");
                // Unlike the table above, rows here are keyed by an AUTOINCREMENT id, so the same
                // `channelId` can appear in any number of rows.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `notification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `channelId` TEXT NOT NULL, `thumbnail` TEXT, `name` TEXT NOT NULL, `single` TEXT NOT NULL, `album` TEXT NOT NULL, `time` INTEGER NOT NULL)");
                return;
            case 28:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // The NOT NULL column needs a non-NULL default to be added, so every existing
                // `new_format` row gets 0 for `expired_time`.
                SQLite.execSQL(connection, "ALTER TABLE `new_format` ADD COLUMN `expired_time` INTEGER NOT NULL DEFAULT 0");
                return;
            default:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Reached for any index outside 0 to 28. The column has no DEFAULT clause, so
                // existing `song` rows read NULL for it. The identifiers are unquoted, which
                // SQLite accepts because neither is a reserved word.
                SQLite.execSQL(connection, "ALTER TABLE song ADD COLUMN canvasUrl TEXT");
                return;
        }
    }
}
