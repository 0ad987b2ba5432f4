// Stand-in for kotlinx-datetime's DateTimeFormatException (an IllegalArgumentException) under the invented name the code uses.
package parsing;

public class ParseException extends IllegalArgumentException {
    public ParseException(String message, int unused, boolean unused2) {
        super(message);
    }
}
