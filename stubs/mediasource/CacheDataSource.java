// Stand-in for Media3's DefaultMediaSourceFactory built on a data source factory and an extractors factory, under the invented
// name the code uses there (mediasource.CacheDataSource): f8.s_2, the factory under its shrunk name.
package mediasource;

import androidx.media3.datasource.DataSource;
import androidx.media3.extractor.ExtractorsFactory;

public final class CacheDataSource extends f8.s_2 {
    public CacheDataSource(DataSource.Factory dataSourceFactory, ExtractorsFactory extractorsFactory) {
        super(dataSourceFactory, extractorsFactory);
    }
}
