// Stand-in for the stream extractor library's extraction exception, under the invented name the code uses
// (exceptions.ExtractorException). Unchecked here: the code's overrides throw it without declaring it.
package exceptions;

public class ExtractorException extends RuntimeException {
    public ExtractorException(String message) {
        super(message);
    }
}
