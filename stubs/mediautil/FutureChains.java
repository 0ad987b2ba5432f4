// Stand-in for com.google.common.util.concurrent.Futures.transformAsync as the session chains its steps, under the invented name the code uses.
package mediautil;

public final class FutureChains {
    private FutureChains() {
    }

    public static Object chain(pending.PendingResult result, mediasource.PendingStep step) {
        result.next = step;
        return result;
    }
}
