// Name the code uses (app.sqlite.SQLiteConnection) for androidx.sqlite.SQLiteConnection.
package app.sqlite

typealias SQLiteConnection = androidx.sqlite.SQLiteConnection
