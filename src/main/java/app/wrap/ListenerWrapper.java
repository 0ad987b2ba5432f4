/*
 * Adapts a TaskScope to the ChipScope interface so that cancelling or abandoning the chip scope
 * stops the wrapped scope: a ChipIcons scope is disposed directly, and any other scope gets a
 * CancelAction(1) dispatched through CoroutineRunner.
 */
package app.wrap;

import app.flow2.CoroutineRunner;
import app.flow2.TaskScope;

public final class ListenerWrapper implements ChipScope {
    public final TaskScope source;

    public ListenerWrapper(TaskScope source) {
        this.source = source;
    }

    @Override
    public final void cancel() {
        TaskScope coroutineScope = this.source;
        // cancel and abandon run exactly this same branch; onRelease does nothing.
        if (coroutineScope instanceof ChipIcons) {
            ((ChipIcons) coroutineScope).dispose();
        } else {
            CoroutineRunner.dispatch(coroutineScope, new CancelAction(1));
        }
    }

    @Override
    public final void abandon() {
        TaskScope coroutineScope = this.source;
        if (coroutineScope instanceof ChipIcons) {
            ((ChipIcons) coroutineScope).dispose();
        } else {
            CoroutineRunner.dispatch(coroutineScope, new CancelAction(1));
        }
    }

    @Override
    public final void onRelease() {
    }
}
