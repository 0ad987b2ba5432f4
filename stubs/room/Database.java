// Stand-in for the state of androidx.room.RoomDatabase that its close reads, under the name the code uses
// (room.Database): its coroutine scope and connection manager (set when it is initialised) and closeTracker(), which
// stops the real database's invalidation tracker (app.coroutines2.ActionTask case 8).
package room;

public class Database {
    public final androidx.room.RoomDatabase database;
    public scope.ScopeHandle coroutineScope;
    public connection.ConnectionManager connectionManager;

    public Database(androidx.room.RoomDatabase database) {
        this.database = database;
    }

    public void closeTracker() {
        database.getInvalidationTracker().stop$room_runtime_release();
    }
}
