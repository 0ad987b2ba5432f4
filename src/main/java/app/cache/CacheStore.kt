// The media cache under the name that app/ui2/DispatchLambda2 (its Koin definitions) uses; the same class as cache.CacheStore, which app/media/DefinitionFactory builds.
package app.cache

typealias CacheStore = cache.CacheStore
