// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory under the invented name the code uses
// (app.cache.CacheDataSource): the constructor (data source factory, extractors factory); real is the library's.
package app.cache;

import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

public final class CacheDataSource {
    public final DefaultMediaSourceFactory real;

    public CacheDataSource(app.storage.CacheDataSourceFactory dataSourceFactory, app.evict.ExoCacheEvictor extractors) {
        this.real = new DefaultMediaSourceFactory(dataSourceFactory.real(), extractors.real);
    }
}
