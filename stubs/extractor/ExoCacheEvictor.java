// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory under the invented name the code uses
// (extractor.ExoCacheEvictor): the library's factory does the work.
package extractor;

import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

public final class ExoCacheEvictor implements ExtractorsFactory {
    private final DefaultExtractorsFactory real = new DefaultExtractorsFactory();

    @Override
    public Extractor[] createExtractors() {
        return real.createExtractors();
    }
}
