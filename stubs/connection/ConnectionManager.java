// Stand-in for Room's RoomConnectionManager under the name the code uses (connection.ConnectionManager): its connection
// pool and its open helper (none for a driver-based database) (app.coroutines2.ActionTask case 8).
package connection;

public final class ConnectionManager {
    public final Object pool;
    public final Object openHelper;

    public ConnectionManager(pool.ConnectionPool pool, sqlite.OpenHelper openHelper) {
        this.pool = pool;
        this.openHelper = openHelper;
    }
}
