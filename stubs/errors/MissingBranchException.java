// Stand-in for kotlin.NoWhenBranchMatchedException, under the invented name the code throws (errors.MissingBranchException).
package errors;

public class MissingBranchException extends kotlin.NoWhenBranchMatchedException {
    /** The argument is Kotlin's default-argument mask of the no-argument constructor; it carries nothing. */
    public MissingBranchException(int mask) {
        super();
    }
}
