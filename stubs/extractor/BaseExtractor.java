// Stand-in for the stream extractor library's link handler factory, under the invented name the code uses
// (extractor.BaseExtractor): a service's factory tells its URLs apart, takes the id out of one and builds
// the URL of an id.
package extractor;

public abstract class BaseExtractor {
    public abstract String extractId(String url) throws exceptions.ExtractorException;

    public abstract boolean acceptsUrl(String url);

    public abstract String buildUrl(String id);
}
