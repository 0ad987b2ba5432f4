// Stand-in for kotlin.KotlinNothingValueException (final in the library), under the invented name the code throws
// (failures.IllegalProxyTypeException): Kotlin throws it after a call that never returns, so it is never reached.
package failures;

public class IllegalProxyTypeException extends RuntimeException {
    /** The argument is Kotlin's default-argument mask of the no-argument constructor; it carries nothing. */
    public IllegalProxyTypeException(int mask) {
        super();
    }
}
