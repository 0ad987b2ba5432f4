package app.room2;

public interface ConnectionProvider {
    /**
     * Single-method source of a za.c_2 connection for callers.
     */
    za.c_2 getConnection();
}
