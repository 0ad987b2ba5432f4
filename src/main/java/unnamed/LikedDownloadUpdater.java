/*
 * Runs one parameterised SQL UPDATE on the connection passed to invoke. It sets a flag column and
 * its time column on a single row of the playlist, artist, album or song table. The fixed kind
 * picks the SQL text, and state, date and id are bound as parameters 1, 2 and 3. The date is
 * converted by Converters first, and a null conversion result is stored as SQL NULL.
 */
package unnamed;

import app.database.migrations.Converters;
import kotlin.Unit;
import kotlinx.datetime.LocalDateTime;
import functions.Function1;
import runtime.Intrinsics;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/** Writes a state flag and its timestamp; {@code kind} selects the table and columns. */
public final class LikedDownloadUpdater implements Function1 {
    public final int kind;
    public final int state;
    public final AppDao appDao;
    public final LocalDateTime date;
    public final String id;

    /**
     * The parameter order differs from the field order, and kind comes last.
     */
    public LikedDownloadUpdater(int state, AppDao appDao, LocalDateTime date, String id, int kind) {
        this.kind = kind;
        this.state = state;
        this.appDao = appDao;
        this.date = date;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        // Kinds 0 to 5 each map to one statement, and any other value falls to the album download
        // update. For example, kind 4 with id "a" updates the song row whose videoId is "a".
        switch (this.kind) {
            case 0:
                str = "UPDATE playlist SET liked = ?, favoriteAt = ? WHERE id = ?";
                break;
            case 1:
                str = "UPDATE artist SET followed = ?, followedAt = ? WHERE channelId = ?";
                break;
            case 2:
                str = "UPDATE album SET liked = ?, favoriteAt = ?  WHERE browseId = ?";
                break;
            case 3:
                str = "UPDATE song SET downloadState = ?, downloadedAt = ? WHERE videoId = ?";
                break;
            case 4:
                str = "UPDATE song SET liked = ?, favoriteAt = ? WHERE videoId = ?";
                break;
            case 5:
                str = "UPDATE playlist SET downloadState = ?, downloadedAt = ? WHERE id = ?";
                break;
            default:
                str = "UPDATE album SET downloadState = ?, downloadedAt = ? WHERE browseId = ?";
                break;
        }
        int state = this.state;
        AppDao appDao = this.appDao;
        LocalDateTime date = this.date;
        String id = this.id;
        SQLiteConnection _connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement statement = _connection.prepare(str);
        try {
            statement.bindLong(1, state);
            // getClass() throws if the DAO returns null converters. dateToTimestamp is static, so
            // the instance is not otherwise used.
            appDao.getConverters().getClass();
            Long timestamp = Converters.dateToTimestamp(date);
            if (timestamp == null) {
                statement.bindNull(2);
            } else {
                statement.bindLong(2, timestamp.longValue());
            }
            statement.bindText(3, id);
            statement.step();
        } finally {
            // Closing in finally releases the prepared statement even when a bind or step throws.
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
