package app.coroutines

/** The stream repository under the name that the player's source loaders give it: core.markers.CacheRepository. */
typealias ApiConfig = core.markers.CacheRepository
