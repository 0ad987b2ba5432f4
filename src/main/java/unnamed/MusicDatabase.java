package unnamed;

import app.database.migrations.Converters;

/**
 * The library DAO as its queries see it: they read list and date columns through the converters
 * it hands out.
 */
public interface MusicDatabase {
    Converters getHelper();

    /** The same converters, under the name the queries and updaters call. */
    default Converters getConverters() {
        return getHelper();
    }
}
