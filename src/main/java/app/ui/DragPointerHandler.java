/*
 * Starts drag-gesture detection on a pointer input scope, with two sets of callbacks chosen by
 * kind. Each branch builds start, end, cancel and drag handlers over the shared DragDropState and
 * mutable value. It passes them to GestureDetector.detect inside a TimedTaskRunner and returns
 * either the coroutine suspension marker or Unit.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.core.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.flow4.TimedTaskRunner;
import app.gestures.GestureDetector;
import app.gestures.VelocityUtils;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class DragPointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final DragDropState controller;
    public final runtime.MutableValue state;
    public final CoroutineScope onEvent;

    public DragPointerHandler(DragDropState controller, runtime.MutableValue state, CoroutineScope onEvent, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(PointerInputScope screenState, kotlin.coroutines.Continuation continuation) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            // Kind 0 uses handler variants 0 for start, 0 and 1 for end and cancel, and 0 for
            // drag; the default branch uses 1, 2, 3 and 1.
            case 0: {
                DragDropState controller;
                DragStartLogger onDragStart = new DragStartLogger(controller = this.controller, 0);
                runtime.MutableValue state;
                DragPhaseHandler onDragEnd = new DragPhaseHandler(controller, state = this.state, 0);
                DragPhaseHandler onDragCancel = new DragPhaseHandler(controller, state, 1);
                // Only the drag handler gets the pointer scope and the onEvent coroutine scope, in
                // addition to the controller and state.
                DragChangeHandler onDrag = new DragChangeHandler(controller, screenState, state, this.onEvent, 0);
                float threshold = VelocityUtils.threshold;
                Object obj = GestureDetector.detect(screenState,
                        new TimedTaskRunner(onDragStart, onDragEnd, onDragCancel, onDrag, null), continuation);
                // A result of COROUTINE_SUSPENDED means detect suspended and will resume through
                // continuation. That marker must be returned unchanged; any other result is
                // reported as Unit.
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (obj != suspended) {
                    obj = unit;
                }
                return obj == suspended ? obj : unit;
            }
            default: {
                DragDropState controller;
                DragStartLogger onDragStart = new DragStartLogger(controller = this.controller, 1);
                runtime.MutableValue state;
                DragPhaseHandler onDragEnd = new DragPhaseHandler(controller, state = this.state, 2);
                DragPhaseHandler onDragCancel = new DragPhaseHandler(controller, state, 3);
                DragChangeHandler onDrag = new DragChangeHandler(controller, screenState, state, this.onEvent, 1);
                float threshold = VelocityUtils.threshold;
                Object obj = GestureDetector.detect(screenState,
                        new TimedTaskRunner(onDragStart, onDragEnd, onDragCancel, onDrag, null), continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (obj != suspended) {
                    obj = unit;
                }
                return obj == suspended ? obj : unit;
            }
        }
    }
}
