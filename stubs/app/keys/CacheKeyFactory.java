// Stand-in for androidx.media3.datasource.cache.CacheKeyFactory.DEFAULT under the invented name the code uses
// (app.keys.CacheKeyFactory).
package app.keys;

public final class CacheKeyFactory {
    public final androidx.media3.datasource.cache.CacheKeyFactory real =
            androidx.media3.datasource.cache.CacheKeyFactory.DEFAULT;
}
