package app.scope

/** The cause with which the settings DataStore's scope ended; sent on the holder's error channel. */
class DataStoreFailure(val cause: Throwable) : DataStoreState
