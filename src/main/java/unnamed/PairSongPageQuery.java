package unnamed;

import app.database.migrations.Converters;

import entities.PlaylistSongMap;

import java.util.ArrayList;

/**
 * Loads at most 50 playlist rows on one side of a given inPlaylist time; kind 0 reads later rows
 * ascending by position, and any other kind reads earlier rows descending.
 */
public final class PairSongPageQuery implements rq.k_2 {
    public final int kind;
    public final long playlistId;
    public final DatabaseDaoImpl dao;
    public final mu.y_2 inPlaylist;

    public PairSongPageQuery(int kind, long playlistId, DatabaseDaoImpl dao, mu.y_2 inPlaylist) {
        this.kind = kind;
        this.playlistId = playlistId;
        this.dao = dao;
        this.inPlaylist = inPlaylist;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            switch (this.kind) {
                case 0: {
                    long playlistId = this.playlistId;
                    DatabaseDaoImpl dao = this.dao;
                    mu.y_2 inPlaylist = this.inPlaylist;
                    ya.a_2 connection = (ya.a_2) input;
                    sq.k_2.h(connection, "_connection");
                    ya.c_2 statement = connection.B1("SELECT * FROM pair_song_local_playlist WHERE playlistId = ? AND inPlaylist > ? ORDER BY position ASC LIMIT 50");
                    try {
                        statement.e(1, playlistId);
                        dao.getConverters().getClass();
                        Long timestamp = Converters.dateToTimestamp(inPlaylist);
                        if (timestamp == null) {
                            // A null cutoff binds NULL, so the comparison never holds and the
                            // result is an empty list.
                            statement.j(2);
                        } else {
                            statement.e(2, timestamp.longValue());
                        }
                        // Looks up column indexes by name once, because SELECT * does not fix the
                        // column order.
                        int idColumn = sb.h0_2.l(statement, "id");
                        int playlistIdColumn = sb.h0_2.l(statement, "playlistId");
                        int songIdColumn = sb.h0_2.l(statement, "songId");
                        int positionColumn = sb.h0_2.l(statement, "position");
                        int inPlaylistColumn = sb.h0_2.l(statement, "inPlaylist");
                        ArrayList rows = new ArrayList();
                        while (statement.s1()) {
                            // Narrows id and position to int, which truncates values beyond the
                            // int range.
                            int id = (int) statement.getLong(idColumn);
                            long rowPlaylistId = statement.getLong(playlistIdColumn);
                            String songId = statement.D0(songIdColumn);
                            int position = (int) statement.getLong(positionColumn);
                            Long inPlaylistValue = statement.isNull(inPlaylistColumn) ? null : Long.valueOf(statement.getLong(inPlaylistColumn));
                            dao.getConverters().getClass();
                            mu.y_2 addedAt = Converters.timestampToDate(inPlaylistValue);
                            if (addedAt == null) {
                                // A row whose inPlaylist is NULL aborts the whole query, since a
                                // mapped row must always have a date.
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                            }
                            rows.add(new PlaylistSongMap(id, rowPlaylistId, songId, position, addedAt));
                        }
                        return rows;
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    long playlistId = this.playlistId;
                    DatabaseDaoImpl dao = this.dao;
                    mu.y_2 inPlaylist = this.inPlaylist;
                    ya.a_2 connection = (ya.a_2) input;
                    sq.k_2.h(connection, "_connection");
                    // Descending order with LIMIT 50 returns the 50 highest positions before the
                    // cutoff, highest first.
                    ya.c_2 statement = connection.B1("SELECT * FROM pair_song_local_playlist WHERE playlistId = ? AND inPlaylist < ? ORDER BY position DESC LIMIT 50");
                    try {
                        statement.e(1, playlistId);
                        dao.getConverters().getClass();
                        Long timestamp = Converters.dateToTimestamp(inPlaylist);
                        if (timestamp == null) {
                            statement.j(2);
                        } else {
                            statement.e(2, timestamp.longValue());
                        }
                        int idColumn = sb.h0_2.l(statement, "id");
                        int playlistIdColumn = sb.h0_2.l(statement, "playlistId");
                        int songIdColumn = sb.h0_2.l(statement, "songId");
                        int positionColumn = sb.h0_2.l(statement, "position");
                        int inPlaylistColumn = sb.h0_2.l(statement, "inPlaylist");
                        ArrayList rows = new ArrayList();
                        while (statement.s1()) {
                            int id = (int) statement.getLong(idColumn);
                            long rowPlaylistId = statement.getLong(playlistIdColumn);
                            String songId = statement.D0(songIdColumn);
                            int position = (int) statement.getLong(positionColumn);
                            Long inPlaylistValue = statement.isNull(inPlaylistColumn) ? null : Long.valueOf(statement.getLong(inPlaylistColumn));
                            dao.getConverters().getClass();
                            mu.y_2 addedAt = Converters.timestampToDate(inPlaylistValue);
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
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
