// Stand-in for Room's RoomDatabase.JournalMode (invented name dbconfig.JournalMode).
package dbconfig

enum class JournalMode {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
