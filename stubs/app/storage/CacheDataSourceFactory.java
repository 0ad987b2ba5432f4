// Stand-in for androidx.media3.datasource.cache.CacheDataSource.Factory under the invented name the code uses
// (app.storage.CacheDataSourceFactory): the fields the code sets (store = cache, resolver = the cache's write sink
// factory, readOnly = no write sink, keyFactory, upstream = the upstream data source factory, flags); real() is the
// library's factory with them.
package app.storage;

import androidx.media3.datasource.cache.CacheDataSource;

public final class CacheDataSourceFactory {
    public cache.CacheStore store;
    public app.policy.CacheEvictionPolicy resolver;
    public boolean readOnly;
    public app.keys.CacheKeyFactory keyFactory;
    public app.http.HttpClientFactory upstream;
    public int flags;

    public CacheDataSource.Factory real() {
        CacheDataSource.Factory factory = new CacheDataSource.Factory()
                .setCache(store)
                .setFlags(flags);
        if (keyFactory != null) {
            factory.setCacheKeyFactory(keyFactory.real);
        }
        if (upstream != null) {
            factory.setUpstreamDataSourceFactory(upstream.dataSourceFactory());
        }
        factory.setCacheWriteDataSinkFactory(readOnly || resolver == null ? null : resolver.real());
        return factory;
    }
}
