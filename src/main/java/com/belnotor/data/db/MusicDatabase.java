package com.belnotor.data.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.database.migrations.Converters;
import app.database.migrations.PlaylistTriggerMigration;

/**
 * The library database: songs, albums, artists, playlists, podcasts, downloads and the playback
 * log. Room builds it through MusicDatabase_Impl.
 */
public abstract class MusicDatabase extends RoomDatabase {
    public abstract unnamed.MusicDatabase appDao();

    /** Builds the database stored under name in the app's database folder. */
    public static MusicDatabase create(Context context, String name) {
        return Room.databaseBuilder(context, MusicDatabase.class, name)
                .addTypeConverter(new Converters())
                .addMigrations(MusicSchema.migrations())
                .addCallback(new PlaylistTriggerMigration())
                .build();
    }

}
