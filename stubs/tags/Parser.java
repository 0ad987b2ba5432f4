// Stand-in for androidx.media3.extractor.metadata.id3.Id3Decoder.FramePredicate, under the invented name the code uses
// (tags.Parser): which ID3 frames to decode.
package tags;

public interface Parser extends androidx.media3.extractor.metadata.id3.Id3Decoder.FramePredicate {
}
