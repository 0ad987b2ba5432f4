// Stand-in for kotlin.NoWhenBranchMatchedException, under the invented name the code throws (errors.IllegalProxyTypeException).
package errors;

/** Thrown when a when over an enum meets a value that none of its branches names. */
public class IllegalProxyTypeException extends kotlin.NoWhenBranchMatchedException {
    /** The argument is Kotlin's default-argument mask of the no-argument constructor; it carries nothing. */
    public IllegalProxyTypeException(int mask) {
        super();
    }

    /** kotlinx.datetime's DateTimeArithmeticException, under the same name: a date-time out of range, with its cause. */
    public IllegalProxyTypeException(Throwable cause) {
        super(cause);
    }
}
