// Stand-in for kotlin.NoWhenBranchMatchedException under another invented name the code uses
// (exceptions.IllegalProxyTypeException); it is errors.IllegalProxyTypeException.
package exceptions;

public class IllegalProxyTypeException extends errors.IllegalProxyTypeException {
    public IllegalProxyTypeException(int unused) {
        super(unused);
    }
}
