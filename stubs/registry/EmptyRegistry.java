// Stand-in for the HTTP cache's old storage (io.ktor.client.plugins.cache.storage.HttpCacheStorage, deprecated),
// under the invented name the code builds (registry.EmptyRegistry): the cache keeps it and stores in its new
// storages only, so it holds nothing.
package registry;

public final class EmptyRegistry {
}
