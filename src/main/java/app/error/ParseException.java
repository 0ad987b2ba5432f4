/*
 * Checked exception under ServiceException, built from a message with no cause.
 */
package app.error;

public final class ParseException extends ServiceException {
    public ParseException(String str) {
        super(str);
    }
}
