// Stand-in for org.koin.android.error.MissingAndroidContextException (no Application declared), under the invented name the code uses (errors.MissingApplicationException).
package errors;

public final class MissingApplicationException extends Exception {
    /** kind 0: the Application is missing. */
    public MissingApplicationException(String message, int kind) {
        super(message);
    }
}
