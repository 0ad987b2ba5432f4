package database

/** The library database's DAO under the name that app/widget/coroutine/AppWidgetCoroutine casts a local data source's DAO to. */
typealias DatabaseDaoImpl = app.coroutines.DatabaseDao
