// Stand-in for the extractor's ParsingException, under the shrunk name the code uses (fy.e_2): a checked exception for text that is not in the expected shape.
package fy;

public class e_2 extends Exception {
    public e_2(String message) {
        super(message);
    }

    public e_2(String message, Throwable cause) {
        super(message, cause);
    }
}
