// Stand-in for org.koin.android.error.MissingAndroidContextException (no Context declared), under the invented name the code uses (injection.ContextMissingException).
package injection;

public final class ContextMissingException extends Exception {
    /** kind 0: the Context is missing. */
    public ContextMissingException(String message, int kind) {
        super(message);
    }
}
