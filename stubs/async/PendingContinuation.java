// Stand-in for a pending completion callback (handed the completion event when it is dispatched) under the invented
// name the code uses (async.PendingContinuation).
package async;

import java.util.function.Consumer;

public final class PendingContinuation {
    public final Consumer<events.CompletionEvent> callback;

    public PendingContinuation(Consumer<events.CompletionEvent> callback) {
        this.callback = callback;
    }

    public void dispatch(events.CompletionEvent event) {
        callback.accept(event);
    }
}
