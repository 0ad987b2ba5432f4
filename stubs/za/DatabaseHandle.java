// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the invented name the code uses (za.DatabaseHandle); holds
// the real database.
package za;

public class DatabaseHandle {
    public final androidx.sqlite.db.SupportSQLiteDatabase real;

    public DatabaseHandle(androidx.sqlite.db.SupportSQLiteDatabase real) {
        this.real = real;
    }
}
