// Stand-in for androidx.room.RoomDatabase, under the shrunk name the code uses (n7.n0_2): it holds the real database,
// on which the invalidation tracker's copy (app.room2.SettingsLoader) takes its connections.
package n7;

public final class n0_2 {
    public final androidx.room.RoomDatabase real;

    public n0_2(androidx.room.RoomDatabase real) {
        this.real = real;
    }
}
