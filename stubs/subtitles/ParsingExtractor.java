// Stand-in for androidx.media3.extractor.text.SubtitleExtractor, under the invented name the code uses.
package subtitles;

public class ParsingExtractor implements extraction.ContainerExtractor {
    public final Object parser;
    public final Object format;

    public ParsingExtractor(Object parser, Object format) {
        this.parser = parser;
        this.format = format;
    }
}
