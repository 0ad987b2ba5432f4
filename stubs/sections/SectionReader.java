// Stand-in for androidx.media3.extractor.ts.SectionReader, under the name the code uses (sections.SectionReader).
package sections;

public final class SectionReader {
    public final SectionPayloadReader reader;

    public SectionReader(SectionPayloadReader reader) {
        this.reader = reader;
    }
}
