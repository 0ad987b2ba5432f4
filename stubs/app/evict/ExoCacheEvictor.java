// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory under the invented name the code uses
// (app.evict.ExoCacheEvictor).
package app.evict;

import androidx.media3.extractor.DefaultExtractorsFactory;

public final class ExoCacheEvictor {
    public final DefaultExtractorsFactory real = new DefaultExtractorsFactory();
}
