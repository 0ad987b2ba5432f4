/*
 * Pointer-input handler with two modes chosen by constructor. Kind 0 passes a FilterItemLambda
 * over the screen state, lifecycle owner and two formatters to z.n3_2.e. Kind 1 builds a
 * FlagSyncTask and a StateUpdater and runs them in an AppTaskLambda through bu.d0_2.k. Either mode
 * returns the suspension marker while suspended and Unit once done.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.core2.FlagSyncTask;
import app.deeplink.tasks.AppTaskLambda;
import app.dispatch.StateUpdater;

public final class PointerGestureHandler implements PointerInputEventHandler {

    public final int kind;
    public final Object owner;
    public final k1.z0 state;
    public final Object onEvent;
    public final Object onCancel;

    /**
     * Sets kind 0; the lifecycle owner goes into owner and the two formatters into onEvent and
     * onCancel.
     */
    public PointerGestureHandler(k1.z0 screenState, l3.d_2 lifecycleOwner, rq.k_2 dateFormatter, rq.k_2 timeFormatter) {
        this.kind = 0;
        this.state = screenState;
        this.owner = lifecycleOwner;
        this.onEvent = dateFormatter;
        this.onCancel = timeFormatter;
    }

    /**
     * Sets kind 1; onEvent holds a b0.l and onCancel a state object, cast back in the default
     * branch.
     */
    public PointerGestureHandler(kotlinx.coroutines.CoroutineScope owner, k1.z0 state, b0.l onEvent, k1.z0 onCancel) {
        this.kind = 1;
        this.owner = owner;
        this.state = state;
        this.onEvent = onEvent;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        // Wraps the platform scope with u2.x_2.of so both entry points share the typed overload
        // below.
        return invoke(u2.x_2.of(scope), continuation);
    }

    public final Object invoke(u2.x_2 $this$pointerInput, kotlin.coroutines.Continuation continuation) {
        int i = this.kind;

        Object cancelValue = this.onCancel;
        Object eventValue = this.onEvent;
        Object ownerValue = this.owner;

        Object unit = cq.a0_2.a;

        switch (i) {
            case 0: {
                l3.d_2 lifecycleOwner = (l3.d_2) ownerValue;
                rq.k_2 dateFormatter = (rq.k_2) eventValue;
                rq.k_2 timeFormatter = (rq.k_2) cancelValue;
                k1.z0 state = this.state;

                // The final 7 goes with the two null arguments passed to z.n3_2.e.
                Object result = z.n3_2.e($this$pointerInput, null, null, new FilterItemLambda(state, lifecycleOwner, dateFormatter, timeFormatter, 0), continuation, 7);
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return unit;
            }
            default: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) ownerValue;
                b0.l onEvent = (b0.l) eventValue;
                k1.z0 state = this.state;

                FlagSyncTask flagSyncTask = new FlagSyncTask(scope, state, onEvent, null);
                k1.z0 onDispose = (k1.z0) cancelValue;
                // StateUpdater kind 21 wraps the state held in onCancel.
                StateUpdater stateUpdater = new StateUpdater(onDispose, 21);

                ja.d_2 defaultContext = z.n3_2.a;
                z.i2_2 pressScope = new z.i2_2($this$pointerInput);

                Object result = bu.d0_2.k(new AppTaskLambda($this$pointerInput, flagSyncTask, stateUpdater, pressScope, null, 29), continuation);
                // Any finished result is replaced by Unit, so callers see only the suspension
                // marker or Unit, never the task's own value.
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = unit;
                }
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return unit;
            }
        }
    }
}
