/*
 * Reads one page of up to 50 rows from pair_song_local_playlist for one playlist, bounded by an
 * inPlaylist timestamp, and turns each row into a PlaylistSongMap. The kind field picks the
 * direction: kind 0 pages forward (inPlaylist later than the bound, ascending position) and every
 * other kind pages backward (earlier than the bound, descending position). invoke receives the
 * connection as its argument, prepares one statement, binds the playlist id and the converted
 * bound, steps through every row and closes the statement on both success and failure. All fields
 * are set once in the constructor and only read afterwards.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.database.migrations.Converters;
import kotlinx.datetime.LocalDateTime;

import entities.PlaylistSongMap;

import java.util.ArrayList;

public final class PairSongPageQuery implements rq.k_2 {
    /**
     * Picks the query: 0 for the forward page, any other value for the backward page.
     */
    public final int kind;
    public final long playlistId;
    public final AppDao dao;
    /**
     * Bound compared against each row's inPlaylist; a row whose time equals it is excluded in both
     * directions, since both comparisons are strict.
     */
    public final LocalDateTime inPlaylist;

    public PairSongPageQuery(int kind, long playlistId, AppDao dao, LocalDateTime inPlaylist) {
        this.kind = kind;
        this.playlistId = playlistId;
        this.dao = dao;
        this.inPlaylist = inPlaylist;
    }

    /**
     * Expects a SQLiteConnection as input and returns an ArrayList of PlaylistSongMap; any other
     * argument type fails at the cast.
     */
    @Override
    public final Object invoke(Object input) {
        try {
            switch (this.kind) {
                case 0: {
                    long playlistId = this.playlistId;
                    AppDao dao = this.dao;
                    LocalDateTime inPlaylist = this.inPlaylist;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    sq.k_2.h(connection, "_connection");
                    // Strict > plus LIMIT 50 means the next page starts after the bound passed in;
                    // for example, rows at times 10, 20 and 30 with a bound of 10 give only the
                    // rows at 20 and 30.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM pair_song_local_playlist WHERE playlistId = ? AND inPlaylist > ? ORDER BY position ASC LIMIT 50");
                    try {
                        statement.bindLong(1, playlistId);
                        // getClass() throws NullPointerException if the dao returns no converters,
                        // so the query fails before any parameter is bound.
                        dao.getConverters().getClass();
                        Long timestamp = Converters.dateToTimestamp(inPlaylist);
                        // A null bound is written as SQL NULL, and no comparison with NULL is true
                        // in SQLite, so the page comes back empty.
                        if (timestamp == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindLong(2, timestamp.longValue());
                        }
                        // Each column index is looked up once by name before stepping and then
                        // reused for every row.
                        int idColumn = sb.h0_2.l(statement, "id");
                        int playlistIdColumn = sb.h0_2.l(statement, "playlistId");
                        int songIdColumn = sb.h0_2.l(statement, "songId");
                        int positionColumn = sb.h0_2.l(statement, "position");
                        int inPlaylistColumn = sb.h0_2.l(statement, "inPlaylist");
                        ArrayList rows = new ArrayList();
                        while (statement.step()) {
                            // id and position are read as 64-bit values and narrowed to int, so a
                            // value past Integer.MAX_VALUE wraps.
                            int id = (int) statement.getLong(idColumn);
                            long rowPlaylistId = statement.getLong(playlistIdColumn);
                            String songId = statement.getText(songIdColumn);
                            int position = (int) statement.getLong(positionColumn);
                            // isNull is checked first so that a missing time reaches the converter
                            // as null rather than as 0.
                            Long inPlaylistValue = statement.isNull(inPlaylistColumn) ? null : Long.valueOf(statement.getLong(inPlaylistColumn));
                            dao.getConverters().getClass();
                            LocalDateTime addedAt = Converters.toLocalDateTime(inPlaylistValue);
                            // A row whose time converts to null aborts the whole page with
                            // IllegalStateException, and the rows already read are discarded.
                            if (addedAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                            }
                            rows.add(new PlaylistSongMap(id, rowPlaylistId, songId, position, addedAt));
                        }
                        return rows;
                    } finally {
                        // Runs on return and on any exception, so the prepared statement is
                        // released either way.
                        statement.close();
                    }
                }
                // Any kind other than 0, such as 1 or -1, lands here.
                default: {
                    long playlistId = this.playlistId;
                    AppDao dao = this.dao;
                    LocalDateTime inPlaylist = this.inPlaylist;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    sq.k_2.h(connection, "_connection");
                    // Mirrors the forward query: earlier times and descending position, again
                    // capped at 50 rows.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM pair_song_local_playlist WHERE playlistId = ? AND inPlaylist < ? ORDER BY position DESC LIMIT 50");
                    try {
                        statement.bindLong(1, playlistId);
                        dao.getConverters().getClass();
                        Long timestamp = Converters.dateToTimestamp(inPlaylist);
                        if (timestamp == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindLong(2, timestamp.longValue());
                        }
                        int idColumn = sb.h0_2.l(statement, "id");
                        int playlistIdColumn = sb.h0_2.l(statement, "playlistId");
                        int songIdColumn = sb.h0_2.l(statement, "songId");
                        int positionColumn = sb.h0_2.l(statement, "position");
                        int inPlaylistColumn = sb.h0_2.l(statement, "inPlaylist");
                        ArrayList rows = new ArrayList();
                        while (statement.step()) {
                            int id = (int) statement.getLong(idColumn);
                            long rowPlaylistId = statement.getLong(playlistIdColumn);
                            String songId = statement.getText(songIdColumn);
                            int position = (int) statement.getLong(positionColumn);
                            Long inPlaylistValue = statement.isNull(inPlaylistColumn) ? null : Long.valueOf(statement.getLong(inPlaylistColumn));
                            dao.getConverters().getClass();
                            LocalDateTime addedAt = Converters.toLocalDateTime(inPlaylistValue);
                            if (addedAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                            }
                            rows.add(new PlaylistSongMap(id, rowPlaylistId, songId, position, addedAt));
                        }
                        return rows;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Reached after the finally block has already closed the statement; the original
            // throwable propagates as is, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
