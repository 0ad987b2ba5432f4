package unnamed;

import androidx.room.RoomDatabase;

/**
 * The library DAO on one Room database, under the name that app.data.songs.SongDao casts to:
 * the queries and updaters of this package run on the connections that {@code db} hands out.
 * AppDao_Impl, the DAO that the database builds, is one.
 */
public abstract class MusicDatabaseImpl implements AppDao {
    public final RoomDatabase db;

    protected MusicDatabaseImpl(RoomDatabase db) {
        this.db = db;
    }
}
