package unnamed

import com.belnotor.data.db.MusicDatabase

/** The DAO of the local database: the database its queries run on. */
class DatabaseDaoImpl(@JvmField val database: MusicDatabase)
