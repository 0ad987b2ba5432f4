// Stand-in for media3's SubtitleTranscodingTrackOutput (package-private there; invented name
// subtitle.TranscodingTrack): a subtitle track that hands its format and samples on to the wrapped track output;
// tracksEnded is set once the extractor has declared all its tracks.
package subtitle

import androidx.media3.common.DataReader
import androidx.media3.common.Format
import androidx.media3.common.util.ParsableByteArray
import androidx.media3.extractor.TrackOutput

class TranscodingTrack(private val delegate: TrackOutput, @JvmField val parserFactory: ParserFactory) : TrackOutput {
    @JvmField var tracksEnded: Boolean = false

    override fun format(format: Format) = delegate.format(format)

    override fun sampleData(input: DataReader, length: Int, allowEndOfInput: Boolean, sampleDataPart: Int): Int =
        delegate.sampleData(input, length, allowEndOfInput, sampleDataPart)

    override fun sampleData(data: ParsableByteArray, length: Int, sampleDataPart: Int) =
        delegate.sampleData(data, length, sampleDataPart)

    override fun sampleMetadata(timeUs: Long, flags: Int, size: Int, offset: Int, cryptoData: TrackOutput.CryptoData?) =
        delegate.sampleMetadata(timeUs, flags, size, offset, cryptoData)
}
