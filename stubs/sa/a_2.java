// Stand-in for androidx.room.migration.AutoMigrationSpec, under the shrunk name the code implements (sa.a_2; a = onPostMigrate).
package sa;

import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.SQLiteConnection;

public interface a_2 extends AutoMigrationSpec {
    /** Runs after an automatic migration; by default does what Room's own default does. */
    default void a(SQLiteConnection connection) {
        AutoMigrationSpec.super.onPostMigrate(connection);
    }

    @Override
    default void onPostMigrate(SQLiteConnection connection) {
        a(connection);
    }
}
