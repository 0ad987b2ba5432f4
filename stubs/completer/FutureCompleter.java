// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (its cancellation future, set), under the invented name the code uses.
package completer;

public class FutureCompleter {
    public CompletionFuture cancellationFuture;
    public Object value;
    public Throwable failure;
    public boolean complete;

    public boolean set(Object value) {
        this.value = value;
        complete = true;
        return true;
    }

    public boolean setException(Throwable failure) {
        this.failure = failure;
        complete = true;
        return true;
    }
}
