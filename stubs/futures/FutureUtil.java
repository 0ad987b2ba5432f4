// Stand-in for com.google.common.util.concurrent.Futures (immediateFuture), under the invented name the code uses.
package futures;

public final class FutureUtil {
    private FutureUtil() {
    }

    public static Object immediateValue(Object value) {
        return com.google.common.util.concurrent.Futures.immediateFuture(value);
    }
}
