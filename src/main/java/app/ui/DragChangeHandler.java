/*
 * Handles one drag step: it consumes the pointer change, moves the drag state by the drag amount,
 * then manages one auto-scroll coroutine held in a shared mutable value. A new AutoScrollTask is
 * launched only when no stored job is active and the state reports a nonzero scroll amount. A zero
 * amount cancels the stored job instead. The two kinds differ only in their log tag and the
 * AutoScrollTask kind, 1 or 2.
 */
package app.ui;

// Drag callback: consumes the change, applies it and starts or cancels the auto-scroll job.
public final class DragChangeHandler implements functions.BinaryFunction {

    public final DragDropState state;
    public final runtime.MutableValue job;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * 0 selects the first log tag and AutoScrollTask kind 1; any other value uses the second tag
     * and kind 2.
     */
    public final int kind;

    public DragChangeHandler(DragDropState dragState, androidx.compose.ui.input.pointer.PointerInputScope bottomSheetState, runtime.MutableValue job, kotlinx.coroutines.CoroutineScope coroutineScope, int type) {
        this.kind = type;
        this.state = dragState;
        this.job = job;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object pointerInputChange, Object dragAmount) {
        switch (this.kind) {
            case 0: {
                pointer.PointerChange change = (pointer.PointerChange) pointerInputChange;
                geometry.Offset2 amount = (geometry.Offset2) dragAmount;
                core.UnitValue unit = core.UnitValue.INSTANCE;
                jvmsupport.NullChecks.checkParameterNotNull(change, "change");
                logging.DebugLog.log("QueueBottomSheet", "onDrag " + amount);
                // Consuming the change marks it handled, so other pointer handlers do not act on
                // the same movement.
                change.consume();
                DragDropState dragState = this.state;
                // dragBy runs before getScrollAmount, so the amount is read after the state has
                // moved by this step.
                dragState.dragBy(amount.value);
                kotlinx.coroutines.Job playlistCacheManager = (kotlinx.coroutines.Job) this.job.getValue();
                // While the stored job is active nothing more happens, so this handler starts no
                // second auto-scroll alongside it.
                boolean bistreamServer = playlistCacheManager != null && playlistCacheManager.isActive();
                runtime.MutableValue jobState = this.job;
                if (!bistreamServer) {
                    float playlistViewModel = dragState.getScrollAmount();
                    if (!(playlistViewModel == 0.0f)) {
                        // Example: a scroll amount of 12.5 launches a task with that amount and
                        // stores its Job in place of the old one; 0.0 takes the else branch
                        // instead.
                        jobState.setValue(app.flow2.CoroutineRunner.launch(this.scope, null, null, new AutoScrollTask(dragState, playlistViewModel, null, 1), 3));
                    } else {
                        kotlinx.coroutines.Job activity2 = (kotlinx.coroutines.Job) jobState.getValue();
                        if (activity2 != null) {
                            // Reached only when the stored job is null or no longer active.
                            activity2.cancel(null);
                        }
                    }
                }
                return unit;
            }
            default: {
                pointer.PointerChange change = (pointer.PointerChange) pointerInputChange;
                geometry.Offset2 amount = (geometry.Offset2) dragAmount;
                core.UnitValue unit2 = core.UnitValue.INSTANCE;
                jvmsupport.NullChecks.checkParameterNotNull(change, "change");
                logging.DebugLog.log("LocalPlaylistScreen", "onDrag " + amount);
                change.consume();
                DragDropState dragState = this.state;
                dragState.dragBy(amount.value);
                kotlinx.coroutines.Job playlistCacheManager2 = (kotlinx.coroutines.Job) this.job.getValue();
                // Same test as the first branch, written as its negation: true when there is no
                // job or it has finished.
                boolean bistreamServer2 = playlistCacheManager2 == null || !playlistCacheManager2.isActive();
                runtime.MutableValue jobState2 = this.job;
                if (bistreamServer2) {
                    float downloadedRemoteSongs = dragState.getScrollAmount();
                    if (!(downloadedRemoteSongs == 0.0f)) {
                        jobState2.setValue(app.flow2.CoroutineRunner.launch(this.scope, null, null, new AutoScrollTask(dragState, downloadedRemoteSongs, null, 2), 3));
                    } else {
                        kotlinx.coroutines.Job pendingDownloads = (kotlinx.coroutines.Job) jobState2.getValue();
                        if (pendingDownloads != null) {
                            pendingDownloads.cancel(null);
                        }
                    }
                }
                return unit2;
            }
        }
    }
}
