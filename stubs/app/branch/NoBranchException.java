// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name the code uses (app.branch.NoBranchException).
package app.branch;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException(int unused) {
    }
}
