// Stand-in for androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator, under the name the code uses (sections.TrackIdGenerator).
package sections;

public class TrackIdGenerator {
}
