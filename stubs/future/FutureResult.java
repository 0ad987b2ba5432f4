// Stand-in for Guava's ListenableFuture as the coroutine future builder hands it out (future.FutureResult):
// it forwards to the real future that kotlinx-coroutines-guava makes.
package future;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class FutureResult<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> implements gu.b_2<V> {
    public FutureResult(ListenableFuture<V> real) {
        super(real);
    }
}
