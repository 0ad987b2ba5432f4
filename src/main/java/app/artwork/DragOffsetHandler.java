/*
 * Handles each drag update in order: it consumes the pointer change, adds the drag delta to a
 * shared running offset, cancels the job started by the previous update and launches a new
 * PlayerActionCoroutine in scope with that offset, scrollState and distance. offsetRef and jobRef
 * outlive single calls, so the total builds up across updates and jobRef holds the latest job.
 */
package app.artwork;

import functional.Function2;

import support.FloatRef;

import support.StateHolder;

import kotlinx.coroutines.CoroutineScope;

import app.flow2.CoroutineRunner;

import app.flow2.FlowSource;

import state.ScrollState;

import player.PlayerActionCoroutine;

import gesture.FrameInfo;

import support.Intrinsics;

import core.Unit;

public final class DragOffsetHandler implements Function2 {
    public final FloatRef offsetRef;
    public final StateHolder jobRef;
    public final CoroutineScope scope;
    public final ScrollState scrollState;

    public final float distance;

    public DragOffsetHandler(FloatRef offsetRef, StateHolder jobRef, CoroutineScope scope, ScrollState scrollState, float distance) {
        this.offsetRef = offsetRef;
        this.jobRef = jobRef;
        this.scope = scope;
        this.scrollState = scrollState;
        this.distance = distance;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FrameInfo change = (FrameInfo) obj;
        float fFloatValue = (Float) obj2;
        Intrinsics.checkNotNullParameter(change, "change");
        change.consume();
        FloatRef offset = this.offsetRef;
        // An offset of 10 plus a delta of -4 leaves 6, and the launched block receives this same
        // FloatRef object rather than the number alone.
        offset.value += fFloatValue;
        StateHolder jobRef = this.jobRef;
        FlowSource job = (FlowSource) jobRef.value;
        // Only the latest drag update keeps a running job
        if (job != null) {
            job.cancel(null);
        }
        PlayerActionCoroutine block = new PlayerActionCoroutine(offset, this.scrollState, this.distance, 3);
        // The new job is stored so that the next update can cancel it.
        jobRef.value = CoroutineRunner.launch(
                this.scope, null, null,
                block,
                3
        );
        return Unit.INSTANCE;
    }
}
