/*
 * Base checked exception built from a message, optionally with a cause.
 */
package app.error;

public class AppException extends Exception {
    public AppException(String str) {
        super(str);
    }

    public AppException(String str, Throwable cause) {
        super(str, cause);
    }
}
