package unnamed

/** The local database's DAO under the name that app/viewmodel/SuspendTask casts a local data source's DAO to. */
typealias AppDaoImpl = DatabaseDaoImpl
