/*
 * Sets downloadState and downloadedAt on the one local_playlist row chosen by its numeric id,
 * using the connection passed to invoke. The state and id are bound as longs. The date is
 * converted by Converters and stored as SQL NULL when conversion gives null.
 */
package unnamed;

import app.database.migrations.Converters;
import kotlin.Unit;
import kotlinx.datetime.LocalDateTime;
import functions.Function1;
import runtime.Intrinsics;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class LocalPlaylistDownloadUpdater implements Function1 {
    public final int downloadState;
    public final AppDao appDao;
    public final LocalDateTime date;
    public final long playlistId;

    public LocalPlaylistDownloadUpdater(int downloadState, long playlistId, AppDao appDao, LocalDateTime date) {
        this.downloadState = downloadState;
        this.appDao = appDao;
        this.date = date;
        this.playlistId = playlistId;
    }

    @Override
    public final Object invoke(Object obj) {
        int state = this.downloadState;
        AppDao appDao = this.appDao;
        LocalDateTime date = this.date;
        long id = this.playlistId;
        SQLiteConnection _connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement statement = _connection.prepare("UPDATE local_playlist SET downloadState = ?, downloadedAt = ? WHERE id = ?");
        try {
            statement.bindLong(1, state);
            // Throws if getConverters() returns null; the static conversion call does not
            // otherwise use the instance.
            appDao.getConverters().getClass();
            Long timestamp = Converters.dateToTimestamp(date);
            if (timestamp == null) {
                statement.bindNull(2);
            } else {
                statement.bindLong(2, timestamp.longValue());
            }
            statement.bindLong(3, id);
            statement.step();
        } finally {
            // Runs whether or not step throws, so the prepared statement is released in both
            // cases.
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
