// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name the code uses.
package control;

public class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException(int unused) {
        super();
    }
}
