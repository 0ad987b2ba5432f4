/*
 * Sets the inLibrary timestamp of one row in one of five tables, chosen by kind, and returns a
 * result for the update. invoke takes a SQLiteConnection as input, prepares a single UPDATE, binds
 * the converted timestamp as parameter 1 and the string id as parameter 2, steps once and closes
 * the statement in a finally block. Kinds 0 and 1 (song by videoId, podcast_table by podcastId)
 * return an Integer from sb.f0_2.m on the connection. Kinds 2 to 4 (artist, album, song) and the
 * default (playlist by id) return the shared cq.a0_2.a value. An id that matches no row leaves the
 * table unchanged and raises no error.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.database.migrations.Converters;
import kotlinx.datetime.LocalDateTime;

public final class SetInLibraryAction implements rq.k_2 {
    /**
     * Chooses both the table and the return value; every value outside 0 to 4 updates the playlist
     * table.
     */
    public final int kind;
    public final AppDao dao;
    /**
     * Time to store; null clears the column to SQL NULL.
     */
    public final LocalDateTime inLibrary;
    /**
     * Matched against the chosen table's key column and bound as text in every branch.
     */
    public final String id;

    /**
     * The parameters come in a different order from the fields; kind is the last argument here.
     */
    public SetInLibraryAction(AppDao dao, LocalDateTime inLibrary, String id, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.inLibrary = inLibrary;
        this.id = id;
    }

    /**
     * Expects a SQLiteConnection as input; any other type fails at the cast and is rethrown
     * unchanged.
     */
    @Override
    public final Object invoke(Object input) {
        try {
            switch (this.kind) {
                case 0: {
                    AppDao dao = this.dao;
                    LocalDateTime inLibrary = this.inLibrary;
                    String id = this.id;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    sq.k_2.h(connection, "_connection");
                    SQLiteStatement statement = connection.prepare("UPDATE song SET inLibrary = ? WHERE videoId = ?");
                    try {
                        // getClass() throws NullPointerException if the dao has no converters, so
                        // nothing is bound or written in that case.
                        dao.getConverters().getClass();
                        Long timestamp = Converters.dateToTimestamp(inLibrary);
                        // Parameter 1 is the new value and parameter 2 the key, matching the order
                        // of the ? marks in the SQL.
                        if (timestamp == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindLong(1, timestamp.longValue());
                        }
                        statement.bindText(2, id);
                        // A single step runs the UPDATE; no rows are read back.
                        statement.step();
                        // The Integer comes from sb.f0_2.m on the same connection, called right
                        // after the step and before the statement is closed.
                        return Integer.valueOf(sb.f0_2.m(connection));
                    } finally {
                        // Closes the statement whether the update succeeded or threw.
                        statement.close();
                    }
                }
                case 1: {
                    AppDao dao = this.dao;
                    LocalDateTime inLibrary = this.inLibrary;
                    String id = this.id;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    sq.k_2.h(connection, "_connection");
                    // Same update applied to podcast_table, keyed by podcastId, and also returning
                    // an Integer from sb.f0_2.m.
                    SQLiteStatement statement = connection.prepare("UPDATE podcast_table SET inLibrary = ? WHERE podcastId = ?");
                    try {
                        dao.getConverters().getClass();
                        Long timestamp = Converters.dateToTimestamp(inLibrary);
                        if (timestamp == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindLong(1, timestamp.longValue());
                        }
                        statement.bindText(2, id);
                        statement.step();
                        return Integer.valueOf(sb.f0_2.m(connection));
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    AppDao dao = this.dao;
                    LocalDateTime inLibrary = this.inLibrary;
                    String id = this.id;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    sq.k_2.h(connection, "_connection");
                    // Same update on artist rows keyed by channelId; this branch and all later
                    // ones return cq.a0_2.a instead of an Integer.
                    SQLiteStatement statement = connection.prepare("UPDATE artist SET inLibrary = ? WHERE channelId = ?");
                    try {
                        dao.getConverters().getClass();
                        Long timestamp = Converters.dateToTimestamp(inLibrary);
                        if (timestamp == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindLong(1, timestamp.longValue());
                        }
                        statement.bindText(2, id);
                        statement.step();
                        return cq.a0_2.a;
                    } finally {
                        statement.close();
                    }
                }
                case 3: {
                    AppDao dao = this.dao;
                    LocalDateTime inLibrary = this.inLibrary;
                    String id = this.id;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    sq.k_2.h(connection, "_connection");
                    // Same update on album rows keyed by browseId.
                    SQLiteStatement statement = connection.prepare("UPDATE album SET inLibrary = ? WHERE browseId = ?");
                    try {
                        dao.getConverters().getClass();
                        Long timestamp = Converters.dateToTimestamp(inLibrary);
                        if (timestamp == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindLong(1, timestamp.longValue());
                        }
                        statement.bindText(2, id);
                        statement.step();
                        return cq.a0_2.a;
                    } finally {
                        statement.close();
                    }
                }
                case 4: {
                    AppDao dao = this.dao;
                    LocalDateTime inLibrary = this.inLibrary;
                    String id = this.id;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    sq.k_2.h(connection, "_connection");
                    // Runs the same SQL as kind 0; the two kinds differ only in what invoke
                    // returns.
                    SQLiteStatement statement = connection.prepare("UPDATE song SET inLibrary = ? WHERE videoId = ?");
                    try {
                        dao.getConverters().getClass();
                        Long timestamp = Converters.dateToTimestamp(inLibrary);
                        if (timestamp == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindLong(1, timestamp.longValue());
                        }
                        statement.bindText(2, id);
                        statement.step();
                        return cq.a0_2.a;
                    } finally {
                        statement.close();
                    }
                }
                // Catches every kind not handled above, for example 5 or -1.
                default: {
                    AppDao dao = this.dao;
                    LocalDateTime inLibrary = this.inLibrary;
                    String id = this.id;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    sq.k_2.h(connection, "_connection");
                    // The id is bound with bindText here as well, so the playlist id column is
                    // compared against a text value.
                    SQLiteStatement statement = connection.prepare("UPDATE playlist SET inLibrary = ? WHERE id = ?");
                    try {
                        dao.getConverters().getClass();
                        Long timestamp = Converters.dateToTimestamp(inLibrary);
                        if (timestamp == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindLong(1, timestamp.longValue());
                        }
                        statement.bindText(2, id);
                        statement.step();
                        return cq.a0_2.a;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Reached after the finally block has closed the statement; the throwable propagates
            // without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
