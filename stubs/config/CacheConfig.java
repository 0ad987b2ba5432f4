// Stand-in for androidx.media3.datasource.cache.CacheDataSource.Factory, under the invented name the code uses (config.CacheConfig):
// that Factory is final, so this is a DataSource.Factory that hands on to the real one it holds.
package config;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.CacheDataSource;

public final class CacheConfig implements DataSource.Factory {
    public final CacheDataSource.Factory real;

    public CacheConfig(CacheDataSource.Factory real) {
        this.real = real;
    }

    @Override
    public DataSource createDataSource() {
        return real.createDataSource();
    }
}
