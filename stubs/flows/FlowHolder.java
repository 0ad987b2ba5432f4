// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (Dispatchers.Main), under the invented name the code uses (flows.FlowHolder).
package flows;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FlowHolder {
    public final CoroutineDispatcher dispatcher;

    public FlowHolder(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
