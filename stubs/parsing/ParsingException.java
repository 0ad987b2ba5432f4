// Stand-in for the stream extractor library's ParsingException, under the package the code uses (parsing):
// text (a URL, a page) not in the expected shape.
package parsing;

public class ParsingException extends exceptions.ExtractorException {
    public ParsingException(String message) {
        super(message);
    }
}
