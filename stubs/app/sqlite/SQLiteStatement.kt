// Name the code uses (app.sqlite.SQLiteStatement) for androidx.sqlite.SQLiteStatement.
package app.sqlite

typealias SQLiteStatement = androidx.sqlite.SQLiteStatement
