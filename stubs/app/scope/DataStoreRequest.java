// Stand-in for androidx.datastore.core.Message.Update under the invented name the code uses (app.scope.DataStoreRequest):
// a pending updateData whose completion (the library's ack) the store completes.
package app.scope;

public final class DataStoreRequest {
    public final kotlinx.coroutines.CompletableDeferred<Object> completion;

    public DataStoreRequest(kotlinx.coroutines.CompletableDeferred<Object> completion) {
        this.completion = completion;
    }
}
