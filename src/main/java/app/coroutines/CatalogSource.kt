package app.coroutines

/** The library catalog that the start sequence's step 16 loads (app.coroutines.DatabaseFlowCollector): the local database. */
class CatalogSource(@JvmField val repository: datasource.LocalDataSource)
