package app.room2;

public interface ConnectionProvider {
    /**
     * Single-method source of a raw SQLiteConnection for callers (Room's RawConnectionAccessor).
     */
    androidx.sqlite.SQLiteConnection getConnection();
}
