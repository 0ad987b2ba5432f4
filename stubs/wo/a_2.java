// Stand-in for the flag (shrunk, wo.a_2.a) that sends a web socket session's block through the response's
// dispatcher (d4.n_2) instead of reading the session on the caller's: the JVM client reads it on the caller's.
package wo;

public final class a_2 {
    public static final boolean a = false;

    private a_2() {
    }
}
