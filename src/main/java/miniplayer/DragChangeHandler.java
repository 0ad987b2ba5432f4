/*
 * Handles each drag movement. It marks the pointer change consumed and adds the movement to an
 * offset cell that the other callbacks of the same gesture also use. It then replaces any running
 * adjustment job with a new OffsetAdjuster coroutine started in the given scope. The job holder is
 * shared as well, so only the latest adjustment job is kept there.
 */
package miniplayer;

import animation.CrossfadeHelper;
import animation.ScrollState;
import app.flow2.CoroutineRunner;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import functions.Function2;
import internal.FloatRef;
import internal.Intrinsics;
import internal.StateHolder;
import lang.Unit;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class DragChangeHandler implements Function2 {
    public final FloatRef offsetRef;
    public final StateHolder jobRef;
    public final CoroutineScope scope;
    public final ScrollState dragState;
    /**
     * DragGestureDetector fills this with its threshold value.
     */
    public final float dragScale;
    public final CrossfadeHelper viewModel;

    public DragChangeHandler(FloatRef offsetRef, StateHolder jobRef, CoroutineScope scope, ScrollState dragState, float dragScale, CrossfadeHelper viewModel) {
        this.offsetRef = offsetRef;
        this.jobRef = jobRef;
        this.scope = scope;
        this.dragState = dragState;
        this.dragScale = dragScale;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object changeArg, Object deltaArg) {
        PointerInputChange change = (PointerInputChange) changeArg;
        float delta = (Float) deltaArg;
        Unit unit = Unit.INSTANCE;
        Intrinsics.checkNotNullParameter(change, "change");
        // Consuming the change keeps other pointer handlers from acting on the same movement.
        change.consume();
        FloatRef offset = this.offsetRef;
        offset.element += delta;
        StateHolder jobHolder = this.jobRef;
        Job job = (Job) jobHolder.value;
        if (job != null) {
            // Cancelling before the launch keeps a job from an earlier movement from running
            // beside the new one.
            job.cancel(null);
        }

        // The new job gets both the running total and this movement's delta. Storing it lets the
        // next movement, or the start and stop callbacks, cancel it.
        jobHolder.value = CoroutineRunner.launch(this.scope, null, null, new OffsetAdjuster(offset, this.dragState, this.dragScale, this.viewModel, delta, null), 3);
        return unit;
    }
}
