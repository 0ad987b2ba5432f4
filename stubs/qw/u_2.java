// Stand-in for kotlin.jdk7.AutoCloseableKt (q = closeFinally), under the shrunk name the code calls (qw.u_2).
package qw;

public final class u_2 {
    private u_2() {
    }

    /** Closes resource; a failure to close is added to cause when there is one, else thrown. */
    public static void q(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
