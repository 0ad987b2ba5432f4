// Stand-in for Room's ConnectionPool under the name the code uses (pool.ConnectionPool): the real interface (closed
// with its database; app.coroutines2.ActionTask case 8).
package pool;

public interface ConnectionPool extends androidx.room.coroutines.ConnectionPool {
}
