// Stand-in for compose runtime's RememberEventDispatcher (internal to the library) under the invented name the code uses
// (app.runtime.RememberDispatcher): the nodes to deactivate and the observers to forget, in order; forgetting an
// observer tells it at once.
package app.runtime;

import java.util.ArrayList;
import java.util.List;

public class RememberDispatcher {
    public final List<app.wrap.NodeLifecycleCallback> deactivating = new ArrayList<>();
    public final List<app.wrap.ObserverHolder> forgotten = new ArrayList<>();

    public void forgetting(app.wrap.ObserverHolder holder) {
        forgotten.add(holder);
        holder.wrapped.onForgotten();
    }
}
