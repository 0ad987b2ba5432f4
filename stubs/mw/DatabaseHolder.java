// Stand-in for androidx.room.RoomDatabase's holder of its opened database, under the invented name the code uses
// (mw.DatabaseHolder): the handle once opened.
package mw;

public class DatabaseHolder {
    public za.DatabaseHandle database;
}
