/*
 * Installs pointer input in one of two setups. Setup 0 runs PointerDetector.detectDrag with a
 * DragStartHandler and two DragEndLogger instances, mode 0 for the end callback and mode 1 for
 * cancel, all sharing the scope, helper and event handler. Setup 1 calls ComposeRunner.run with a
 * SuspendStep built on the boolean state and a MultiActionLambda that carries the pointer scope,
 * the scroll state and the coroutine scope. In both setups a suspension marker is passed back and
 * any other result becomes Unit.
 */
package miniplayer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import animation.CrossfadeHelper;
import callbacks.ResumeCallback;
import continuation.Continuation2;
import kotlinx.coroutines.CoroutineScope;
import gestures.ChipTextFieldState;
import gestures.ComposeRunner;
import gestures.PointerDetector;
import handlers.DragStartHandler;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lang.Unit;
import app.scroll.ScrollState;
import app.shorts.PlaybackControl;
import app.wrap.MutableState2;
import app.http.pipeline.SuspendStep;
import unnamed.MultiActionLambda;

public final class DragGestureHandler implements PointerInputEventHandler {
   public final CoroutineScope scope;
   public final Object state;
   public final Object onDrag;
   public final int mode;

   /**
    * Setup 0 constructor: state is a helper and onDrag a playback event handler.
    */
   public DragGestureHandler(CoroutineScope scope, CrossfadeHelper state, PlaybackControl onDrag) {
      this.mode = 0;
      this.scope = scope;
      this.state = state;
      this.onDrag = onDrag;
   }

   /**
    * Setup 1 constructor: here onDrag holds a ScrollState, not a handler.
    */
   public DragGestureHandler(MutableState2 state, ScrollState onDrag, CoroutineScope scope) {
      this.mode = 1;
      this.state = state;
      this.onDrag = onDrag;
      this.scope = scope;
   }

   @Override
   public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
      Object unit = Unit.INSTANCE;
      switch (this.mode) {
         case 0: {
            ResumeCallback canStart = new ResumeCallback(18);
            CrossfadeHelper helper = (CrossfadeHelper) this.state;
            PlaybackControl control = (PlaybackControl) this.onDrag;
            // The two loggers differ only in mode, so end and cancel log different text and start
            // different ThresholdCoroutine variants.
            DragEndLogger onEnd = new DragEndLogger(this.scope, helper, control, 0);
            DragEndLogger onCancel = new DragEndLogger(this.scope, helper, control, 1);
            DragStartHandler onStart = new DragStartHandler(this.scope, helper);
            Object result = PointerDetector.detectDrag(pointerScope, new ChipTextFieldState(canStart, onStart, onEnd, onCancel, null, 0), continuation);
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != suspended) {
               result = unit;
            }

            return result == suspended ? result : unit;
         }
         default: {
            SuspendStep step = new SuspendStep((MutableState2) this.state, null, 9);
            ScrollState scrollState = (ScrollState) this.onDrag;
            Object result = ComposeRunner.run(pointerScope, null, step, new MultiActionLambda(27, pointerScope, scrollState, this.scope), continuation, 3);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
         }
      }
   }
}
