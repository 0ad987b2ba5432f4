// Stand-in for Room's DatabaseConfiguration (invented name dbconfig.DatabaseSettings): the context and journal mode the
// connection manager reads.
package dbconfig

import android.content.Context

class DatabaseSettings(@JvmField val context: Context, @JvmField val journalMode: JournalMode)
