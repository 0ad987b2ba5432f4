// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name the code uses
// (errors.UnexpectedBranchException); the int is the caller's defaults mask over the library's (message, cause).
package errors;

public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException(int mask) {
        super();
    }
}
