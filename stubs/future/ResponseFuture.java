// Stand-in for a future of an HTTP call's response under the invented name the code uses (future.ResponseFuture): it
// completes with the response or fails with the call's error (a real CompletableFuture).
package future;

public final class ResponseFuture extends java.util.concurrent.CompletableFuture<http.HttpResponse> {
    public void fail(java.io.IOException error) {
        completeExceptionally(error);
    }
}
