// Stand-in for androidx.media3.common.ParserException, under the name the code uses (common.ParserException).
package common;

public class ParserException extends java.io.IOException {
    public ParserException(String message) {
        super(message);
    }
}
