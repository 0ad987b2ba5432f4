package app.scope

/** A change that a DataStore scope reports: the key, its hash and the scope's count after the change. */
data class DataStoreValue(val key: Any?, val hash: Int, val count: Int)
