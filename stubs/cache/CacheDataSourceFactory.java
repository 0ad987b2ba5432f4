// Stand-in for androidx.media3.datasource.cache.CacheDataSource.Factory under the invented name the code uses
// (cache.CacheDataSourceFactory), whose fields the code sets: cache, upstream (the factory it reads on a miss), cacheKeyFactory,
// readOnly (no writes to the cache) and flags; createDataSource() hands them to the library's factory.
package cache;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.CacheKeyFactory;

public final class CacheDataSourceFactory implements DataSource.Factory {
    public CacheStore cache;
    public DataSource.Factory upstream;
    public CacheKeyFactory cacheKeyFactory;
    public boolean readOnly;
    public int flags;

    @Override
    public DataSource createDataSource() {
        CacheDataSource.Factory real = new CacheDataSource.Factory().setCache(cache).setFlags(flags);
        if (upstream != null) {
            real.setUpstreamDataSourceFactory(upstream);
        }
        if (cacheKeyFactory != null) {
            real.setCacheKeyFactory(cacheKeyFactory);
        }
        if (readOnly) {
            real.setCacheWriteDataSinkFactory(null);
        }
        return real.createDataSource();
    }
}
