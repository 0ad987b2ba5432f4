// Stand-in for a ListenableFuture (addListener) as androidx.concurrent.futures.CallbackToFutureAdapter.Completer holds it, under the invented name the code uses.
package completer;

public interface CompletionFuture {
    void addListener(Runnable listener, java.util.concurrent.Executor executor);
}
