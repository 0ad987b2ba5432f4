/*
 * Inserts the held PlaylistEntity through the target's insertPlaylist on the SQLite connection
 * passed to invoke, then returns cq.a0_2.a. Both kind branches run the same insert, so the kind
 * value does not change what happens.
 */
package unnamed;

import entities.PlaylistEntity;

public final class ConnectionInvoker implements rq.k_2 {

    public final int kind;

    public final AppDao_Impl target;
    public final PlaylistEntity callback;

    public ConnectionInvoker(AppDao_Impl target, PlaylistEntity callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be an SQLite connection, or the cast throws
                // ClassCastException.
                androidx.sqlite.SQLiteConnection _connection = (androidx.sqlite.SQLiteConnection) obj;
                sq.k_2.h(_connection, "_connection");
                this.target.insertPlaylist.insert(_connection, this.callback);
                break;
            default:
                androidx.sqlite.SQLiteConnection _connection2 = (androidx.sqlite.SQLiteConnection) obj;
                sq.k_2.h(_connection2, "_connection");
                this.target.insertPlaylist.insert(_connection2, this.callback);
                break;
        }
        return cq.a0_2.a;
    }
}
