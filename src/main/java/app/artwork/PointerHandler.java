/*
 * Starts pointer gesture handling through n3_2.e. One callback is a ScopedLauncher built from the
 * same scope, state, repository and two flags, and another is a StateSetter on flagThree. The
 * index is passed on to the launcher, and it also picks the StateSetter code: 23 for index 0, 24
 * otherwise.
 */
package app.artwork;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.wrap.MutableState;

import z.n3_2;

import app.shorts.PlaybackControl;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import cq.Unit;

import app.feature.StateSetter;

public final class PointerHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final b0.l state;
    public final PlaybackControl repository;
    public final MutableState flagOne;
    public final MutableState flagTwo;
    public final MutableState flagThree;
    public final int index;

    /**
     * The index decides both the launcher branch and the StateSetter code.
     */
    public PointerHandler(CoroutineScope scope, b0.l state, PlaybackControl playbackControl, MutableState flagOne, MutableState flagTwo, MutableState flagThree, int i) {
        this.index = i;
        this.scope = scope;
        this.state = state;
        this.repository = playbackControl;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.index) {
            case 0:
                // The new ScopedLauncher and StateSetter are created on each invoke, so they
                // always read the current fields.
                Object gestureResult = n3_2.e(pointerInputScope, new ScopedLauncher(this.scope, this.state, this.repository, this.flagOne, this.flagTwo, 0), null, new StateSetter(this.flagThree, 23), continuation, 6);
                // Returning the COROUTINE_SUSPENDED marker tells the caller that the gesture loop
                // is still running. Unit is returned only if n3_2.e finished without suspending.
                return gestureResult == CoroutineSingletons.COROUTINE_SUSPENDED ? gestureResult : Unit.INSTANCE;
            default:
                Object gestureResult2 = n3_2.e(pointerInputScope, new ScopedLauncher(this.scope, this.state, this.repository, this.flagOne, this.flagTwo, 1), null, new StateSetter(this.flagThree, 24), continuation, 6);
                return gestureResult2 == CoroutineSingletons.COROUTINE_SUSPENDED ? gestureResult2 : Unit.INSTANCE;
        }
    }
}
