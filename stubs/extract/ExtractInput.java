// Stand-in for androidx.media3.extractor.ExtractorInput, under the invented name the code reads from
// (extract.ExtractInput); it is the real one.
package extract;

public interface ExtractInput extends androidx.media3.extractor.ExtractorInput {
}
