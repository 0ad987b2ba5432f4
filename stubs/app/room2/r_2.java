// Stand-in for androidx.room.RoomDatabase.Callback, under the shrunk name the code extends (app.room2.r_2; a = onOpen).
package app.room2;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

public abstract class r_2 extends RoomDatabase.Callback {
    /** Runs each time the database is opened, after any migration. */
    public void a(SQLiteConnection connection) {
        super.onOpen(connection);
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        a(connection);
    }
}
