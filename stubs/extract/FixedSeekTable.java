// Stand-in for androidx.media3.extractor.SeekMap.Unseekable (a stream that cannot seek, of the given duration),
// under the invented name the code builds (extract.FixedSeekTable); it is the real one.
package extract;

import androidx.media3.extractor.SeekMap;

public final class FixedSeekTable extends SeekMap.Unseekable implements SeekTable {
    public FixedSeekTable(long durationUs) {
        super(durationUs);
    }
}
