// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name the code uses (proxy.IllegalProxyTypeException):
// thrown where a when over a closed set of kinds meets none of them.
package proxy;

public final class IllegalProxyTypeException extends kotlin.NoWhenBranchMatchedException {
    public IllegalProxyTypeException(int unused) {
        super();
    }
}
