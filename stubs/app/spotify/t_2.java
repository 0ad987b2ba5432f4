// Stand-in for androidx.sqlite.SQLite (execSQL), under the shrunk name the code calls (app.spotify.t_2; g = execSQL); merged with kotlinx.coroutines' ensureActive (l).
package app.spotify;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class t_2 {
    private t_2() {
    }

    /** Runs one SQL statement that returns no rows. */
    public static void g(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    /** kotlinx.coroutines' ensureActive of the job (a script awaiting a job that gives no value). */
    public static void l(app.flow2.g1_2 job) {
        kotlinx.coroutines.JobKt.ensureActive(job.getJob());
    }
}
