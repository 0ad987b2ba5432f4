// Stand-in for the Compose runtime's state error (an IllegalStateException) under the invented name the code throws
// (headers.IllegalProxyTypeException): the snapshot observer's pending changes were of an unexpected kind.
package headers;

public final class IllegalProxyTypeException extends IllegalStateException {
    public IllegalProxyTypeException(int kind) {
        super("Unexpected notification");
    }
}
