// Stand-in for androidx.media3.extractor.metadata.id3.Id3Decoder, under the invented name the code uses (tags.TagDecoder):
// decodes an ID3 tag into its metadata; hands on to the real decoder.
package tags;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.id3.Id3Decoder;

public class TagDecoder {
    private final Id3Decoder real;

    public TagDecoder(Parser parser) {
        this.real = new Id3Decoder(parser);
    }

    public media.ChipTextFieldState decode(byte[] data, int size) {
        Metadata metadata = real.decode(data, size);
        return metadata == null ? null : new media.ChipTextFieldState(metadata);
    }
}
