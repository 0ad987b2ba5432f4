// Stand-in for androidx.media3.common.util.Util under the shrunk name the code uses (e7.p0_2), handing on to it:
// a SDK_INT, j constrainValue, N inflate, r createHandlerForCurrentOrMainLooper, h closeQuietly, U msToUs.
package e7;

import androidx.media3.common.util.Util;

public final class p0_2 {
    public static final int a = Util.SDK_INT;

    private p0_2() {
    }

    public static int j(int value, int min, int max) { return Util.constrainValue(value, min, max); }
    public static boolean N(z_2 input, z_2 output, java.util.zip.Inflater inflater) { return Util.inflate(input.real, output.real, inflater); }
    public static android.os.Handler r(android.os.Handler.Callback callback) { return Util.createHandlerForCurrentOrMainLooper(callback); }
    public static void h(java.io.Closeable closeable) { Util.closeQuietly(closeable); }
    public static long U(long timeMs) { return Util.msToUs(timeMs); }
}
