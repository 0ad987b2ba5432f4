/*
 * Runs one parameterized SQL write on the SQLiteConnection it receives, binding the captured long
 * and string to the statement that kind selects. The statement is stepped once and closed in
 * finally. Kinds 0 to 4 change rows in local_playlist, pair_song_local_playlist and song, while
 * kind 5 and every other value update workspec timestamps. Every branch returns Unit except kind
 * 5.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.spotify.f0_2;

// Runs a single playlist, song or workspec statement; kind selects which one.
public final class SqlUpdateRunner implements Function1 {
    /**
     * Values 0 through 5 pick a statement; any other value runs the last_enqueue_time update.
     */
    public final int kind;
    /**
     * Bound as the row id in kinds 0 to 3, but as the value written in kind 4 and in the workspec
     * branches.
     */
    public final long rowId;
    public final String text;

    public SqlUpdateRunner(long rowId, String text, int kind) {
        this.kind = kind;
        this.rowId = rowId;
        this.text = text;
    }

    /**
     * Sets the same three fields as the first constructor; the two differ only in parameter order.
     */
    public SqlUpdateRunner(String text, long rowId, int kind) {
        this.kind = kind;
        this.text = text;
        this.rowId = rowId;
    }

    @Override
    public final Object invoke(Object object) {
        long rowId = this.rowId;
        String text = this.text;

        switch (this.kind) {
            case 0: {
                SQLiteConnection connection = (SQLiteConnection) object;
                SQLiteStatement statement = connection.prepare("UPDATE local_playlist SET thumbnail = ? WHERE id = ?");
                try {
                    statement.bindText(1, text);
                    statement.bindLong(2, rowId);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 1: {
                SQLiteConnection connection = (SQLiteConnection) object;
                SQLiteStatement statement = connection.prepare("UPDATE local_playlist SET title = ? WHERE id = ?");
                try {
                    statement.bindText(1, text);
                    statement.bindLong(2, rowId);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 2: {
                SQLiteConnection connection = (SQLiteConnection) object;
                SQLiteStatement statement = connection.prepare("UPDATE local_playlist SET youtubePlaylistId = ? WHERE id = ?");
                try {
                    // A null text binds SQL NULL, which empties that column for the row.
                    if (text == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, text);
                    }
                    statement.bindLong(2, rowId);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 3: {
                SQLiteConnection connection = (SQLiteConnection) object;
                // Removes only this song's link row for the playlist; the local_playlist row
                // itself is left untouched.
                SQLiteStatement statement = connection.prepare("DELETE FROM pair_song_local_playlist WHERE songId = ? AND playlistId = ?");
                try {
                    statement.bindText(1, text);
                    statement.bindLong(2, rowId);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 4: {
                SQLiteConnection connection = (SQLiteConnection) object;
                SQLiteStatement statement = connection.prepare("UPDATE song SET totalPlayTime = totalPlayTime + ? WHERE videoId = ?");
                try {
                    // rowId is added to the current total rather than replacing it. For example, a
                    // total of 100 with rowId 30 stores 130 for the song whose videoId is text.
                    statement.bindLong(1, rowId);
                    statement.bindText(2, text);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 5: {
                SQLiteConnection connection = (SQLiteConnection) object;
                SQLiteStatement statement = connection.prepare("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
                try {
                    // Here rowId is the new schedule_requested_at value and text is the workspec
                    // id.
                    statement.bindLong(1, rowId);
                    statement.bindText(2, text);
                    statement.step();

                    // Reports how many rows the update changed.
                    return f0_2.m(connection);
                } finally {
                    statement.close();
                }
            }
            default: {
                SQLiteConnection connection = (SQLiteConnection) object;
                // Binds the same way as kind 5 but writes last_enqueue_time and returns Unit
                // instead of the f0_2.m result.
                SQLiteStatement statement = connection.prepare("UPDATE workspec SET last_enqueue_time=? WHERE id=?");
                try {
                    statement.bindLong(1, rowId);
                    statement.bindText(2, text);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
