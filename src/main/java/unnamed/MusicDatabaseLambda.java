package unnamed;

import com.belnotor.data.db.MusicDatabase_Impl;

/** The database's own lazy look-up of its converters (the provider factory's other ids). */
public final class MusicDatabaseLambda extends TypeConverterLookup {
    public MusicDatabaseLambda(MusicDatabase_Impl database, int kind) {
        super(database, kind);
    }
}
