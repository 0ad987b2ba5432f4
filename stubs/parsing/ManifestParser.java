// Stand-in for androidx.media3.exoplayer.upstream.ParsingLoadable.Parser, under the name the code uses (parsing.ManifestParser).
package parsing;

public interface ManifestParser {
    Object parse(android.net.Uri uri, input.SourceStream input) throws java.io.IOException;
}
