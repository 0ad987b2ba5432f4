// Stand-in for androidx.tracing's TraceApi29Impl, under the shrunk name the code uses (b7.d_2): the API 29 android.os.Trace calls.
package b7;

import android.os.Trace;

public final class d_2 {
    private d_2() {
    }

    public static void c(String methodName, int cookie) {
        Trace.beginAsyncSection(methodName, cookie);
    }

    public static void d(String methodName, int cookie) {
        Trace.endAsyncSection(methodName, cookie);
    }

    public static boolean k() {
        return Trace.isEnabled();
    }
}
