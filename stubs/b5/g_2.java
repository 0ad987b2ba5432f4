// Stands in for androidx.core.os.TraceCompat under the shrunk name the code uses (b5.g_2): the code reads its
// static field a only to load the class before opening a trace section (android.os.Trace does the tracing).
package b5;

public final class g_2 {
    public static final int a = 0;

    private g_2() {
    }
}
