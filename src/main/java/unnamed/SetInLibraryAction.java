package unnamed;

import app.database.migrations.Converters;

/**
 * Sets inLibrary for one row found by id; kind picks the table: 0 and 4 song, 1 podcast, 2 artist,
 * 3 album, any other value playlist.
 */
public final class SetInLibraryAction implements rq.k_2 {
    public final int kind;
    public final DatabaseDaoImpl dao;
    public final mu.y_2 inLibrary;
    public final String id;

    public SetInLibraryAction(DatabaseDaoImpl dao, mu.y_2 inLibrary, String id, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.inLibrary = inLibrary;
        this.id = id;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            switch (this.kind) {
                case 0: {
                    DatabaseDaoImpl dao = this.dao;
                    mu.y_2 inLibrary = this.inLibrary;
                    String id = this.id;
                    ya.a_2 connection = (ya.a_2) input;
                    sq.k_2.h(connection, "_connection");
                    ya.c_2 statement = connection.B1("UPDATE song SET inLibrary = ? WHERE videoId = ?");
                    try {
                        dao.getConverters().getClass();
                        // A null date converts to a null timestamp, which binds SQL NULL so the
                        // row is taken out of the library.
                        Long timestamp = Converters.dateToTimestamp(inLibrary);
                        if (timestamp == null) {
                            statement.j(1);
                        } else {
                            statement.e(1, timestamp.longValue());
                        }
                        statement.b0(2, id);
                        // Runs the update; it returns no rows, so the result of s1 is ignored.
                        statement.s1();
                        // Kinds 0 and 1 return the changed-row count read from the connection
                        // right after the update, and 0 means no row had that id. The other kinds
                        // return the unit value.
                        return Integer.valueOf(sb.f0_2.m(connection));
                    } finally {
                        // Closes the statement even when a bind or the step throws.
                        statement.close();
                    }
                }
                case 1: {
                    DatabaseDaoImpl dao = this.dao;
                    mu.y_2 inLibrary = this.inLibrary;
                    String id = this.id;
                    ya.a_2 connection = (ya.a_2) input;
                    sq.k_2.h(connection, "_connection");
                    ya.c_2 statement = connection.B1("UPDATE podcast_table SET inLibrary = ? WHERE podcastId = ?");
                    try {
                        dao.getConverters().getClass();
                        Long timestamp = Converters.dateToTimestamp(inLibrary);
                        if (timestamp == null) {
                            statement.j(1);
                        } else {
                            statement.e(1, timestamp.longValue());
                        }
                        statement.b0(2, id);
                        statement.s1();
                        return Integer.valueOf(sb.f0_2.m(connection));
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    DatabaseDaoImpl dao = this.dao;
                    mu.y_2 inLibrary = this.inLibrary;
                    String id = this.id;
                    ya.a_2 connection = (ya.a_2) input;
                    sq.k_2.h(connection, "_connection");
                    ya.c_2 statement = connection.B1("UPDATE artist SET inLibrary = ? WHERE channelId = ?");
                    try {
                        dao.getConverters().getClass();
                        Long timestamp = Converters.dateToTimestamp(inLibrary);
                        if (timestamp == null) {
                            statement.j(1);
                        } else {
                            statement.e(1, timestamp.longValue());
                        }
                        statement.b0(2, id);
                        statement.s1();
                        return cq.a0_2.a;
                    } finally {
                        statement.close();
                    }
                }
                case 3: {
                    DatabaseDaoImpl dao = this.dao;
                    mu.y_2 inLibrary = this.inLibrary;
                    String id = this.id;
                    ya.a_2 connection = (ya.a_2) input;
                    sq.k_2.h(connection, "_connection");
                    ya.c_2 statement = connection.B1("UPDATE album SET inLibrary = ? WHERE browseId = ?");
                    try {
                        dao.getConverters().getClass();
                        Long timestamp = Converters.dateToTimestamp(inLibrary);
                        if (timestamp == null) {
                            statement.j(1);
                        } else {
                            statement.e(1, timestamp.longValue());
                        }
                        statement.b0(2, id);
                        statement.s1();
                        return cq.a0_2.a;
                    } finally {
                        statement.close();
                    }
                }
                case 4: {
                    DatabaseDaoImpl dao = this.dao;
                    mu.y_2 inLibrary = this.inLibrary;
                    String id = this.id;
                    ya.a_2 connection = (ya.a_2) input;
                    sq.k_2.h(connection, "_connection");
                    ya.c_2 statement = connection.B1("UPDATE song SET inLibrary = ? WHERE videoId = ?");
                    try {
                        dao.getConverters().getClass();
                        Long timestamp = Converters.dateToTimestamp(inLibrary);
                        if (timestamp == null) {
                            statement.j(1);
                        } else {
                            statement.e(1, timestamp.longValue());
                        }
                        statement.b0(2, id);
                        statement.s1();
                        return cq.a0_2.a;
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    DatabaseDaoImpl dao = this.dao;
                    mu.y_2 inLibrary = this.inLibrary;
                    String id = this.id;
                    ya.a_2 connection = (ya.a_2) input;
                    sq.k_2.h(connection, "_connection");
                    ya.c_2 statement = connection.B1("UPDATE playlist SET inLibrary = ? WHERE id = ?");
                    try {
                        dao.getConverters().getClass();
                        Long timestamp = Converters.dateToTimestamp(inLibrary);
                        if (timestamp == null) {
                            statement.j(1);
                        } else {
                            statement.e(1, timestamp.longValue());
                        }
                        statement.b0(2, id);
                        statement.s1();
                        return cq.a0_2.a;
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
