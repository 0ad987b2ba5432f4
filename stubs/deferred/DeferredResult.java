// Stand-in for kotlinx.coroutines.Deferred (the value that async's coroutine gives), under the invented name the code uses
// (deferred.DeferredResult); it holds a real CompletableDeferred.
package deferred;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class DeferredResult {
    public final CompletableDeferred<Object> real = CompletableDeferredKt.CompletableDeferred(null);
}
