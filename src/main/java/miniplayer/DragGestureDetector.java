/*
 * Installs a drag detector on a pointer-input scope, in one of two setups chosen by the
 * constructor. Each run creates a fresh offset cell and job holder and hands them to the start,
 * drag, end and cancel callbacks. All callbacks of one detection therefore share the running total
 * and the pending adjustment job, while separate runs never share them. Detection is started with
 * PointerDetector.detectDrag, and the call suspends through it.
 */
package miniplayer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import animation.CrossfadeHelper;
import animation.ScrollState;
import continuation.Continuation2;
import kotlinx.coroutines.CoroutineScope;
import functions.ResourceProvider;
import gateway.GatewayEntity;
import gestures.ChipTextFieldState;
import gestures.PointerDetector;
import app.ui.DeferredAction;
import internal.FloatRef;
import internal.StateHolder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lang.Unit;
import app.wrap.MutableState2;
import screens.DragThresholdHandler;

public final class DragGestureDetector implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final ScrollState dragState;
    public final Object playingState;
    public final ResourceProvider onDragEnd;
    public final float threshold;
    public final int mode;

    /**
     * In setup 0 the helper object goes to the end, cancel and drag callbacks, and the drag
     * callback is a DragChangeHandler.
     */
    public DragGestureDetector(CoroutineScope scope, ScrollState dragState, CrossfadeHelper playingState, ResourceProvider onDragEnd, float threshold) {
        this.mode = 0;
        this.scope = scope;
        this.dragState = dragState;
        this.playingState = playingState;
        this.onDragEnd = onDragEnd;
        this.threshold = threshold;
    }

    /**
     * In setup 1 playingState is a boolean state that decides whether a detector is installed at
     * all. The drag callback is a DragThresholdHandler, and no helper object is used.
     */
    public DragGestureDetector(MutableState2 playingState, CoroutineScope scope, ScrollState dragState, ResourceProvider onDragEnd, float threshold) {
        this.mode = 1;
        this.playingState = playingState;
        this.scope = scope;
        this.dragState = dragState;
        this.onDragEnd = onDragEnd;
        this.threshold = threshold;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        Object unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                FloatRef offset = new FloatRef();
                // Starts empty. The drag callback stores its launched job here so that later
                // callbacks can cancel it.
                StateHolder jobHolder = new StateHolder(0);
                DragResetHandler onStart = new DragResetHandler(offset, jobHolder, 0);
                CrossfadeHelper helper = (CrossfadeHelper) this.playingState;
                // Built with mode 0, so on stop it zeroes the offset, cancels the pending job and
                // launches a ScopeLauncher coroutine that gets dragState, the helper and
                // onDragEnd.
                DragStopAction onEnd = new DragStopAction(offset, jobHolder, this.scope, this.dragState, helper, this.onDragEnd, 0);
                DeferredAction onCancel = new DeferredAction(offset, jobHolder, this.scope, helper, this.dragState);
                DragChangeHandler onDrag = new DragChangeHandler(offset, jobHolder, this.scope, this.dragState, this.threshold, helper);
                Object result = PointerDetector.detectDrag(pointerScope, new ChipTextFieldState(onStart, onDrag, onEnd, onCancel, null, 1), continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // If detectDrag suspended, its marker is returned unchanged so that the
                // pointer-input coroutine suspends. Any other result is reported as Unit.
                if (result != suspended) {
                    result = unit;
                }

                return result == suspended ? result : unit;
            }
            default:
                // Dragging is only handled while the state flag is set
                if ((Boolean) ((MutableState2) this.playingState).getValue()) {
                    // Fresh per-run state as in setup 0, but only created when the flag is true.
                    FloatRef offset = new FloatRef();
                    StateHolder jobHolder = new StateHolder(0);
                    DragResetHandler onStart = new DragResetHandler(offset, jobHolder, 1);
                    DeferredAction onEnd = new DeferredAction(offset, jobHolder, this.scope, this.dragState, this.onDragEnd);
                    DragThresholdHandler onDrag = new DragThresholdHandler(offset, jobHolder, this.scope, this.dragState, this.threshold);
                    GatewayEntity onCancel = new GatewayEntity(19);
                    Object result = PointerDetector.detectDrag(pointerScope, new ChipTextFieldState(onStart, onDrag, onEnd, onCancel, null, 1), continuation);
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (result != suspended) {
                        result = unit;
                    }

                    if (result == suspended) {
                        unit = result;
                    }
                }

                // When the flag is false, this returns Unit at once and no drag is detected for
                // this run of the pointer-input block.
                return unit;
        }
    }
}
