// Stand-in for a session task's pending result (com.google.common.util.concurrent.ListenableFuture), under the invented name the code uses.
package pending;

public class PendingResult {
    public Object value;
    public mediasource.PendingStep next;
}
