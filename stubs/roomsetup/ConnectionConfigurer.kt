// Stand-in for Room's BaseRoomConnectionManager (invented name roomsetup.ConnectionConfigurer): the settings, the open
// callback and whether the database is configured; configureDatabase sets the journal mode on the first connection,
// configureConnection the busy timeout on each.
package roomsetup

import dbconfig.DatabaseSettings
import dbconfig.JournalMode
import sqldriver.SqlConnection
import sqlite.SqlExec
import support.OpenCallback

class ConnectionConfigurer(@JvmField val settings: DatabaseSettings, @JvmField val openCallback: OpenCallback) {
    @JvmField var configured: Boolean = false
    @JvmField var initializing: Boolean = false

    companion object {
        @JvmStatic
        fun configureDatabase(configurer: ConnectionConfigurer, db: SqlConnection) {
            configureConnection(db)
            if (configurer.settings.journalMode == JournalMode.WRITE_AHEAD_LOGGING)
                SqlExec.execSQL(db, "PRAGMA journal_mode = WAL")
            else
                SqlExec.execSQL(db, "PRAGMA journal_mode = TRUNCATE")
            configurer.configured = true
            configurer.openCallback.onOpen(db)
        }

        @JvmStatic
        fun configureConnection(db: SqlConnection) {
            SqlExec.execSQL(db, "PRAGMA busy_timeout = 3000")
        }
    }
}
