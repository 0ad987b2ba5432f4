// Stand-in for androidx.media3.extractor.ts.SectionPayloadReader, under the name the code uses (sections.SectionPayloadReader).
package sections;

public interface SectionPayloadReader {
    void init(util.TimestampAdjuster timestampAdjuster, output.ExtractorOutput output, TrackIdGenerator idGenerator);

    void consume(util.ParsableByteArray data);
}
