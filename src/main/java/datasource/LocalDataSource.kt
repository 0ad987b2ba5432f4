package datasource

/** The local database, through its DAO. */
class LocalDataSource(@JvmField val dao: Any)
