// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name the code uses
// (app.errors.NoBranchMatchedException); the int is the caller's defaults mask over the library's (message, cause).
package app.errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException(int mask) {
        super();
    }
}
