// Stand-in for androidx.media3.extractor.ts.TsExtractor (its readers by PID, reader count and mode), under the name the code uses (sections.TsExtractor).
package sections;

import android.util.SparseArray;

public class TsExtractor {
    public final SparseArray<Object> readers = new SparseArray<>();
    public int readerCount;
    public final int mode;

    public TsExtractor(int mode) {
        this.mode = mode;
    }
}
