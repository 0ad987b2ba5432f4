// The read-only view of GenericHandler's state flow (kotlinx.coroutines' ReadonlyStateFlow; the code names it in its own package): the flow and the collecting job's slot.
package app.lyrics;

import flows.MutableListFlow;

public final class SharedFlowHolder {
    public final MutableListFlow flow;
    public final Object job;

    public SharedFlowHolder(MutableListFlow flow, int unused) {
        this.flow = flow;
        this.job = null;
    }

    public Object getValue() {
        return flow.getValue();
    }
}
