// Stand-in for androidx.media3.extractor.ts.TsExtractor.PmtReader, under the name the code uses (util.TableReader).
package util;

/**
 * consume ignores its data here, while media3's PmtReader parses each program map section.
 */
public final class TableReader implements sections.SectionPayloadReader {
    public final sections.TsExtractor extractor;
    public final int pid;

    public TableReader(sections.TsExtractor extractor, int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }

    @Override
    public void init(TimestampAdjuster timestampAdjuster, output.ExtractorOutput output, sections.TrackIdGenerator idGenerator) {
    }

    @Override
    public void consume(ParsableByteArray data) {
    }
}
