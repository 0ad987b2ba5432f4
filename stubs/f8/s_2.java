// Stand-in for Media3's DefaultMediaSourceFactory under the shrunk name the code uses (f8.s_2): b(item) = createMediaSource,
// reading through the given data sources.
package f8;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

public class s_2 implements d0_2 {
    public final DefaultMediaSourceFactory real;

    public s_2(DataSource.Factory dataSourceFactory) {
        this.real = new DefaultMediaSourceFactory(dataSourceFactory);
    }

    /** The factory on a data source factory and an extractors factory (mediasource.CacheDataSource). */
    public s_2(DataSource.Factory dataSourceFactory, androidx.media3.extractor.ExtractorsFactory extractorsFactory) {
        this.real = new DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory);
    }

    @Override
    public a_2 b(b7.q0_2 mediaItem) {
        return new a_2(real.createMediaSource(mediaItem.real));
    }

    @Override
    public int[] getSupportedTypes() {
        return real.getSupportedTypes();
    }
}
