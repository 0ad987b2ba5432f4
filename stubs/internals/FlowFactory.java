// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader, under the invented name the code uses (internals.FlowFactory):
// holder is the main dispatcher (the real Dispatchers.Main).
package internals;

public final class FlowFactory {
    public static final flows.FlowHolder holder = new flows.FlowHolder(kotlinx.coroutines.Dispatchers.getMain());

    private FlowFactory() {
    }
}
