// Stand-in for Guava's AbstractTransformFuture (Futures.transform): when the input completes, run() sets this future to
// the function of its value, or to its failure or cancellation; under the invented name the code uses.
package futures;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import transforms.ValueFunction;

public final class TransformFuture extends AbstractFuture<Object> implements ObservableFuture<Object>, Runnable {
    public ObservableFuture input;
    public ValueFunction function;

    @Override
    public void run() {
        ObservableFuture done = input;
        if (done == null || isDone()) {
            return;
        }
        input = null;
        if (done.isCancelled()) {
            setFuture(done);
            return;
        }
        try {
            set(function.apply(Futures.getDone(done)));
        } catch (ExecutionException e) {
            setException(e.getCause());
        } catch (CancellationException e) {
            cancel(false);
        } catch (RuntimeException | Error e) {
            setException(e);
        }
    }
}
