/*
 * Checked exception under ServiceException, built from a message with no cause.
 */
package app.error;

public final class NetworkException extends ServiceException {
    public NetworkException(String str) {
        super(str);
    }
}
