/*
 * A suspend block that recomputes the played percentage of a track on each run. It writes that
 * value into the progress state unless the user is dragging. All three modes compute the same
 * value, and mode 2 also reads ChatClientHolder.client. Each call to invoke builds a fresh
 * instance through create, keeping the mode and the three states, and runs its body straight
 * through with Unit. The body has no suspension point.
 */
package miniplayer;

import continuation.Continuation2;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lang.Unit;
import playback.PlaybackProgress;
import results.ResultKt;
import app.wrap.FloatWrapper;
import app.wrap.MutableState2;
import screens.ChatClientHolder;
import app.http.pipeline.ChatClient;
import suspending.SuspendLambda;

public final class ProgressUpdater extends SuspendLambda implements Function2 {
   /**
    * Boolean state; while it is true, the progress state is left as it is.
    */
   public final MutableState2 isDraggingState;
   /**
    * Holds a PlaybackProgress whose position and duration feed the percentage.
    */
   public final MutableState2 durationState;
   public final FloatWrapper progressState;
   public final int mode;

   public ProgressUpdater(MutableState2 isDraggingState, MutableState2 durationState, FloatWrapper progressState, Continuation2 continuation, int mode) {
      // Arity 2 matches invoke, which takes a scope and a continuation.
      super(2, continuation);
      this.mode = mode;
      this.isDraggingState = isDraggingState;
      this.durationState = durationState;
      this.progressState = progressState;
   }

   /** As the player layout (app.artwork.NavHostComposables) builds it: its saved states, the percent written through to the same state. */
   public ProgressUpdater(app.wrap.z0 isDraggingState, app.wrap.z0 durationState, app.wrap.e1_2 progressState, Continuation2 continuation, int mode) {
      // Delegates to the main constructor, casting both saved states to MutableState2 and passing
      // progressState.real into a new FloatWrapper.
      this((MutableState2) isDraggingState, (MutableState2) durationState, new FloatWrapper(progressState.real), continuation, mode);
   }

   @Override
   public Continuation2 create(Object value, Continuation2 continuation) {
      // Each mode makes a copy bound to the new continuation. The state references are passed
      // along, so writes from any copy reach the same progress object.
      switch (this.mode) {
         case 0: {
            FloatWrapper progress = this.progressState;
            return new ProgressUpdater(this.isDraggingState, this.durationState, progress, continuation, 0);
         }
         case 1: {
            FloatWrapper progress = this.progressState;
            return new ProgressUpdater(this.isDraggingState, this.durationState, progress, continuation, 1);
         }
         default: {
            FloatWrapper progress = this.progressState;
            return new ProgressUpdater(this.isDraggingState, this.durationState, progress, continuation, 2);
         }
      }
   }

   @Override
   public Object invoke(Object scopeArg, Object continuationArg) {
      CoroutineScope scope = (CoroutineScope) scopeArg;
      Continuation2 continuation = (Continuation2) continuationArg;
      ProgressUpdater updater;
      Unit unit;
      switch (this.mode) {
         case 0:
            // A fresh instance per call gives each run its own continuation. The body's return
            // value is dropped and Unit is returned.
            updater = (ProgressUpdater) this.create(scope, continuation);
            unit = Unit.INSTANCE;
            updater.invokeSuspend(unit);
            return unit;
         case 1:
            updater = (ProgressUpdater) this.create(scope, continuation);
            unit = Unit.INSTANCE;
            updater.invokeSuspend(unit);
            return unit;
         default:
            updater = (ProgressUpdater) this.create(scope, continuation);
            unit = Unit.INSTANCE;
            updater.invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      float fallback = 0.0F;
      FloatWrapper progress = this.progressState;
      MutableState2 dragging = this.isDraggingState;
      MutableState2 duration = this.durationState;
      switch (this.mode) {
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if the resumed value is a failure.
            ResultKt.throwOnFailure(result);
            // Percentage of the track played, unless the user is dragging the slider
            if (!(Boolean) dragging.getValue()) {
               // Example: position 30000 and duration 120000 give 30000 * 100 / 120000 = 25.0. The
               // cast applies to position before the multiply, so the math is done in float and
               // does not truncate to a whole number. A duration of zero or less gives 0 instead
               // of a division.
               progress.setFloatValue(((PlaybackProgress) duration.getValue()).duration > 0L
                       ? (float) ((PlaybackProgress) duration.getValue()).position * 100 / ((PlaybackProgress) duration.getValue()).duration : fallback);
            }

            return unit;
         }
         case 1: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            // Same update as mode 0.
            if (!(Boolean) dragging.getValue()) {
               progress.setFloatValue(((PlaybackProgress) duration.getValue()).duration > 0L
                       ? (float) ((PlaybackProgress) duration.getValue()).position * 100 / ((PlaybackProgress) duration.getValue()).duration : fallback);
            }

            return unit;
         }
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            ChatClient client = ChatClientHolder.client;
            if (!(Boolean) dragging.getValue()) {
               progress.setFloatValue(((PlaybackProgress) duration.getValue()).duration > 0L
                       ? (float) ((PlaybackProgress) duration.getValue()).position * 100 / ((PlaybackProgress) duration.getValue()).duration : fallback);
            }

            return unit;
         }
      }
   }
}
