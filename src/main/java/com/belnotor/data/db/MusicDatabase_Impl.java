/*
 * Gives Room the library database's open delegate, invalidation tracker, table clearing and DAO,
 * all built from MusicSchema's version, statements and table list. Room calls the delegate's hooks
 * while it opens the database. MusicSchema.validate decides whether a migrated schema is accepted.
 */
package com.belnotor.data.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import app.database.migrations.Converters;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.database.migrations.ProviderFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The Room implementation of MusicDatabase, in the form Room's generator gives it: the schema of
 * version {@link MusicSchema#VERSION}, its check on open, the tables the invalidation tracker
 * watches and the DAO.
 */
public final class MusicDatabase_Impl extends MusicDatabase {
    /** The DAO, built on first use by the provider factory's id 0. */
    private final Lazy<Object> appDao = LazyKt.lazy(new ProviderFactory(this, 0));

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        // Both identity hashes are "music-" plus the version, e.g. music-20, so the hash Room
        // stores and compares changes only when VERSION changes.
        return new RoomOpenDelegate(MusicSchema.VERSION, "music-" + MusicSchema.VERSION, "music-" + MusicSchema.VERSION) {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                // Statements run in array order, so each CREATE INDEX comes after the table it
                // indexes.
                for (String sql : MusicSchema.CREATE) {
                    SQLite.execSQL(connection, sql);
                }
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                for (String table : MusicSchema.TABLES) {
                    SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            @Override
            public void onCreate(SQLiteConnection connection) {
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                // SQLite starts each connection with foreign keys off, so the ON DELETE CASCADE of
                // podcast_episode_table and event_artist only acts after this, e.g. deleting a
                // podcast_table row removes its episodes.
                SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
                internalInitInvalidationTracker(connection);
            }

            @Override
            public void onPreMigrate(SQLiteConnection connection) {
                DBUtil.dropFtsSyncTriggers(connection);
            }

            @Override
            public void onPostMigrate(SQLiteConnection connection) {
            }

            @Override
            public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
                return MusicSchema.validate(connection);
            }
        };
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<String, String>(), new HashMap<String, Set<String>>(), MusicSchema.TABLES);
    }

    @Override
    public void clearAllTables() {
        // The true flag tells Room that the schema has foreign keys, which two tables do.
        performClear(true, MusicSchema.TABLES);
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        Map<Class<?>, List<Class<?>>> converters = new HashMap<>();
        // Room checks at build time that a Converters instance was supplied; MusicDatabase.create
        // adds one.
        converters.put(unnamed.MusicDatabase.class, Collections.<Class<?>>singletonList(Converters.class));
        return converters;
    }

    @Override
    public unnamed.MusicDatabase appDao() {
        // Kotlin's default lazy is synchronized, so all callers share one DAO.
        return (unnamed.MusicDatabase) appDao.getValue();
    }
}
