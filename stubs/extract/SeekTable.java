// Stand-in for androidx.media3.extractor.SeekMap, under the invented name the code returns (extract.SeekTable);
// it is the real one.
package extract;

public interface SeekTable extends androidx.media3.extractor.SeekMap {
}
