/*
 * Builds each schema version step by step on an in-memory connection. schemaAt runs the version-1
 * tables, then for each step adds the format table (1 to 2) or applies that step's single-version
 * migration. columns reduces a connection to a map of each table to a sorted set of column
 * descriptors, so column order and table order never affect a comparison. The tests compare
 * migrated schemas with step-built ones and with MusicSchema.CREATE, and check that
 * MusicSchema.validate rejects an old schema. Every connection opened is recorded and closed after
 * each test.
 */
package com.belnotor.data.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.room.RoomOpenDelegate;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.AndroidSQLiteDriver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each migration runs on a database of the version before it. The schema of a version is the
 * oldest one with the single steps up to it applied; a migration that spans several versions must
 * give the same tables and columns as those steps, and the last version must be the schema a new
 * database gets.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicSchemaMigrationTest {
    /** Version 1: the tables before any step, without the columns the steps add. */
    private static final String[] VERSION_1 = {
        "CREATE TABLE `song` (`videoId` TEXT NOT NULL, `albumId` TEXT, `albumName` TEXT, `artistId` TEXT, `artistName` TEXT, `duration` TEXT NOT NULL, `durationSeconds` INTEGER NOT NULL, `isAvailable` INTEGER NOT NULL, `isExplicit` INTEGER NOT NULL, `likeStatus` TEXT NOT NULL, `thumbnails` TEXT, `title` TEXT NOT NULL, `videoType` TEXT NOT NULL, `category` TEXT, `resultType` TEXT, `liked` INTEGER NOT NULL, `totalPlayTime` INTEGER NOT NULL, `downloadState` INTEGER NOT NULL, `inLibrary` INTEGER NOT NULL, PRIMARY KEY(`videoId`))",
        "CREATE TABLE `artist` (`channelId` TEXT NOT NULL, `name` TEXT NOT NULL, `thumbnails` TEXT, `followed` INTEGER NOT NULL, `inLibrary` INTEGER NOT NULL, PRIMARY KEY(`channelId`))",
        "CREATE TABLE `album` (`browseId` TEXT NOT NULL, `artistId` TEXT, `artistName` TEXT, `audioPlaylistId` TEXT NOT NULL, `description` TEXT NOT NULL, `duration` TEXT, `durationSeconds` INTEGER NOT NULL, `thumbnails` TEXT, `title` TEXT NOT NULL, `trackCount` INTEGER NOT NULL, `tracks` TEXT, `type` TEXT NOT NULL, `year` TEXT, `liked` INTEGER NOT NULL, `inLibrary` INTEGER NOT NULL, `downloadState` INTEGER NOT NULL, PRIMARY KEY(`browseId`))",
        "CREATE TABLE `playlist` (`id` TEXT NOT NULL, `author` TEXT, `description` TEXT NOT NULL, `duration` TEXT NOT NULL, `durationSeconds` INTEGER NOT NULL, `privacy` TEXT NOT NULL, `thumbnails` TEXT NOT NULL, `title` TEXT NOT NULL, `trackCount` INTEGER NOT NULL, `tracks` TEXT, `year` TEXT, `liked` INTEGER NOT NULL, `inLibrary` INTEGER NOT NULL, `downloadState` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE `local_playlist` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `thumbnail` TEXT, `inLibrary` INTEGER NOT NULL, `downloadState` INTEGER NOT NULL, `tracks` TEXT)",
        "CREATE TABLE `pair_song_local_playlist` (`playlistId` INTEGER NOT NULL, `songId` TEXT NOT NULL, `position` INTEGER NOT NULL, `inPlaylist` INTEGER NOT NULL, PRIMARY KEY(`playlistId`, `songId`))",
        "CREATE TABLE `new_format` (`videoId` TEXT NOT NULL, `itag` INTEGER NOT NULL, `mimeType` TEXT, `codecs` TEXT, `bitrate` INTEGER, `sampleRate` INTEGER, `contentLength` INTEGER, `loudnessDb` REAL, `lengthSeconds` INTEGER, `playbackTrackingVideostatsPlaybackUrl` TEXT, `playbackTrackingAtrUrl` TEXT, `playbackTrackingVideostatsWatchtimeUrl` TEXT, `cpn` TEXT, PRIMARY KEY(`videoId`))",
    };

    /** Version 1 to 2 has no migration of its own (16 covers 1 to 3): it adds the old format table. */
    private static final String VERSION_2_FORMAT = "CREATE TABLE `format` (`videoId` TEXT NOT NULL, `itag` INTEGER, `mimeType` TEXT, `bitrate` INTEGER, `contentLength` INTEGER, `lastModified` INTEGER, `loudnessDb` REAL, `uploader` TEXT, `uploaderId` TEXT, `uploaderSubCount` INTEGER, `uploaderThumbnail` TEXT, PRIMARY KEY(`videoId`))";

    /**
     * Every connection a test opens, including each one from schemaAt, is recorded here so
     * closeAll can close it.
     */
    private final List<SQLiteConnection> open = new ArrayList<>();

    @After
    public void closeAll() {
        for (SQLiteConnection connection : open) {
            connection.close();
        }
    }

    private SQLiteConnection schemaAt(int version) {
        // ":memory:" gives each call its own empty database, so separate calls never see each
        // other's tables.
        SQLiteConnection connection = new AndroidSQLiteDriver().open(":memory:");
        open.add(connection);
        for (String sql : VERSION_1) {
            SQLite.execSQL(connection, sql);
        }
        // For example, schemaAt(3) runs the version-1 tables, adds the format table for from = 1,
        // then applies the 2 to 3 migration; schemaAt(1) applies no step.
        for (int from = 1; from < version; from++) {
            if (from == 1) {
                SQLite.execSQL(connection, VERSION_2_FORMAT);
            } else {
                singleStep(from).migrate(connection);
            }
        }
        return connection;
    }

    /**
     * Returns the first migration whose start is from and whose end is from + 1. A gap in the
     * single steps throws AssertionError for any schemaAt call that passes it.
     */
    private static Migration singleStep(int from) {
        for (Migration migration : MusicSchema.migrations()) {
            if (migration.startVersion == from && migration.endVersion == from + 1) {
                return migration;
            }
        }
        throw new AssertionError("no migration from " + from + " to " + (from + 1));
    }

    /** Table name to its columns as name, type, not-null flag and key position. */
    private static Map<String, TreeSet<String>> columns(SQLiteConnection connection) {
        Map<String, TreeSet<String>> tables = new TreeMap<>();
        // Names starting "sqlite_" are excluded, such as sqlite_sequence, which SQLite creates for
        // the AUTOINCREMENT table.
        SQLiteStatement names = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%'");
        try {
            while (names.step()) {
                tables.put(names.getText(0), new TreeSet<String>());
            }
        } finally {
            names.close();
        }
        for (Map.Entry<String, TreeSet<String>> table : tables.entrySet()) {
            // "notnull" is quoted because it is also an SQL keyword. Defaults, indexes and foreign
            // keys are not read, so they are never compared.
            SQLiteStatement info = connection.prepare("SELECT name, type, \"notnull\", pk FROM pragma_table_info(?)");
            try {
                info.bindText(1, table.getKey());
                while (info.step()) {
                    // For song's key this gives "videoId TEXT 1 1": not null, first key column.
                    // For pair_song_local_playlist, songId gives "songId TEXT 1 2".
                    table.getValue().add(info.getText(0) + " " + info.getText(1) + " " + info.getLong(2) + " " + info.getLong(3));
                }
            } finally {
                info.close();
            }
        }
        return tables;
    }

    @Test
    public void eachMigrationGivesTheSchemaOfItsEndVersion() {
        // For a single-step migration, both sides apply the same migration, so the check shows it
        // runs on its start schema. For one that spans versions, the result is compared with the
        // chained single steps. The message names the failing migration as "start -> end".
        for (Migration migration : MusicSchema.migrations()) {
            SQLiteConnection connection = schemaAt(migration.startVersion);
            migration.migrate(connection);
            assertEquals(migration.startVersion + " -> " + migration.endVersion,
                    columns(schemaAt(migration.endVersion)), columns(connection));
        }
    }

    @Test
    public void lastVersionIsTheSchemaOfANewDatabase() {
        // A fresh connection gets MusicSchema.CREATE only, which is what a new database gets.
        SQLiteConnection fresh = new AndroidSQLiteDriver().open(":memory:");
        open.add(fresh);
        for (String sql : MusicSchema.CREATE) {
            SQLite.execSQL(fresh, sql);
        }
        Map<String, TreeSet<String>> migrated = columns(schemaAt(MusicSchema.VERSION));
        // The format table that step 1 to 2 adds must be gone by the last version.
        assertFalse(migrated.containsKey("format"));
        assertEquals(columns(fresh), migrated);
        // The open check must accept the schema a new database gets.
        assertTrue(MusicSchema.validate(fresh).isValid);
    }

    @Test
    public void openCheckRejectsASchemaWithAMissingColumn() {
        // Version 18 lacks new_format.expired_time, which 18 -> 19 adds.
        RoomOpenDelegate.ValidationResult result = MusicSchema.validate(schemaAt(18));
        assertFalse(result.isValid);
        // The message must start with the table and its missing column; it is also passed as the
        // assertion message, so a mismatch shows the full text.
        assertTrue(result.expectedFoundMsg, result.expectedFoundMsg.startsWith("new_format(expired_time)"));
    }
}
