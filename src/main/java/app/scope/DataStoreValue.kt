package app.scope

/** A change that a DataStore scope reports: the key, its hash and the scope's count after the change (its version). */
data class DataStoreValue(val key: Any?, val hash: Int, val count: Int) : DataStoreState {
    val version: Int get() = count
}
