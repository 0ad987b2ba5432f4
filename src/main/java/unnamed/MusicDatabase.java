package unnamed;

import app.database.migrations.Converters;

/**
 * The library DAO as its queries see it: they read list and date columns through the converters
 * it hands out.
 */
public interface MusicDatabase {
    Converters getHelper();
}
