// Stand-in for androidx.media3.database.DatabaseProvider, under the invented name the code uses (database.SettingsStore): the database that the media caches and downloads keep their index in.
package database;

import androidx.media3.database.DatabaseProvider;

public interface SettingsStore extends DatabaseProvider {
}
