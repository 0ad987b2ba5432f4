/*
 * Runs when a drag gesture finishes. Mode 0 logs that the drag ended and any other mode logs that
 * it was cancelled. Each then launches a ThresholdCoroutine in the scope with the same helper and
 * event handler, passing 0 or 1 to pick its variant. The launched job is not stored.
 */
package miniplayer;

import animation.CrossfadeHelper;
import app.flow2.CoroutineRunner;
import kotlinx.coroutines.CoroutineScope;
import functions.ResourceProvider;
import lang.Unit;
import logging.Logger2;
import app.shorts.PlaybackControl;

public final class DragEndLogger implements ResourceProvider {
    public final CoroutineScope scope;
    public final CrossfadeHelper viewModel;
    public final PlaybackControl onEvent;
    public final int mode;

    public DragEndLogger(CoroutineScope scope, CrossfadeHelper viewModel, PlaybackControl onEvent, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onEvent = onEvent;
    }

    @Override
    public Object provide() {
        Unit unit = Unit.INSTANCE;
        // Mode is fixed at construction, and DragGestureHandler builds one instance for the end
        // callback and one for the cancel callback.
        switch (this.mode) {
            case 0:
                Logger2.debug("MiniPlayer", "Drag Ended");
                CoroutineRunner.launch(this.scope, null, null, new ThresholdCoroutine(this.viewModel, this.onEvent, null, 0), 3);
                return unit;
            default:
                Logger2.debug("MiniPlayer", "Drag Cancelled");
                CoroutineRunner.launch(this.scope, null, null, new ThresholdCoroutine(this.viewModel, this.onEvent, null, 1), 3);
                return unit;
        }
    }
}
