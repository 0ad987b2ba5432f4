package unnamed;

import androidx.room.RoomDatabase;

import app.database.migrations.Converters;

import kotlin.jvm.functions.Function0;

/**
 * Looks up, on first use of the DAO's converters, the Converters instance that the database was
 * built with (kind 0, the only kind the DAO asks for).
 */
public class TypeConverterLookup implements Function0<Object> {
    public final RoomDatabase database;
    public final int kind;

    public TypeConverterLookup(RoomDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return database.getTypeConverter(Converters.class);
    }
}
