package app.pages.load;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The settings store's map collector for a flag: each stored preferences snapshot becomes whether the text under
 * [key] is "TRUE", emitted downstream (SettingsRepository.flag). Its emit runs in one of its frames
 * (EmitContinuation3, 7, 11, 15).
 */
public final class MapLambdaEmitter implements FlowCollector<Object> {
   public final FlowCollector downstream;
   public final Preferences.Key key;
   /** Which of the class's frames (EmitContinuation3, 7, 11, 15) its emit runs in. */
   public final int kind;

   public MapLambdaEmitter(FlowCollector downstream, Preferences.Key key, int kind) {
      this.downstream = downstream;
      this.key = key;
      this.kind = kind;
   }

   /** Whether the stored text under the key is "TRUE". */
   public final Object map(Object value) {
      return "TRUE".equals(((Preferences) value).get(key));
   }

   @Override
   public final Object emit(Object value, Continuation completion) {
      iq.c_2 frame = frame(completion);
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch (label(frame)) {
         case 0: {
            kotlin.ResultKt.throwOnFailure(result(frame));
            // The frame is marked before the downstream is called, so a resume lands after it.
            setLabel(frame, 1);
            if (downstream.emit(map(value), frame) == suspended) {
               return suspended;
            }
            break;
         }
         case 1:
            kotlin.ResultKt.throwOnFailure(result(frame));
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      return kotlin.Unit.INSTANCE;
   }

   /** The frame to run in: the one being resumed (its label's sign bit set, then cleared), or a new one of this kind. */
   private iq.c_2 frame(Continuation completion) {
      if (completion instanceof EmitContinuation3 && (((EmitContinuation3) completion).label & Integer.MIN_VALUE) != 0) {
         ((EmitContinuation3) completion).label -= Integer.MIN_VALUE;
         return (iq.c_2) completion;
      }
      if (completion instanceof EmitContinuation7 && (((EmitContinuation7) completion).label & Integer.MIN_VALUE) != 0) {
         ((EmitContinuation7) completion).label -= Integer.MIN_VALUE;
         return (iq.c_2) completion;
      }
      if (completion instanceof EmitContinuation11 && (((EmitContinuation11) completion).label & Integer.MIN_VALUE) != 0) {
         ((EmitContinuation11) completion).label -= Integer.MIN_VALUE;
         return (iq.c_2) completion;
      }
      if (completion instanceof EmitContinuation15 && (((EmitContinuation15) completion).label & Integer.MIN_VALUE) != 0) {
         ((EmitContinuation15) completion).label -= Integer.MIN_VALUE;
         return (iq.c_2) completion;
      }
      switch (kind) {
         case 0:
            return new EmitContinuation3(this, completion);
         case 1:
            return new EmitContinuation7(this, completion);
         case 2:
            return new EmitContinuation11(this, completion);
         default:
            return new EmitContinuation15(this, completion);
      }
   }

   private static int label(iq.c_2 frame) {
      if (frame instanceof EmitContinuation3) return ((EmitContinuation3) frame).label;
      if (frame instanceof EmitContinuation7) return ((EmitContinuation7) frame).label;
      if (frame instanceof EmitContinuation11) return ((EmitContinuation11) frame).label;
      if (frame instanceof EmitContinuation15) return ((EmitContinuation15) frame).label;
      throw new IllegalArgumentException(String.valueOf(frame));
   }

   private static Object result(iq.c_2 frame) {
      if (frame instanceof EmitContinuation3) return ((EmitContinuation3) frame).result;
      if (frame instanceof EmitContinuation7) return ((EmitContinuation7) frame).result;
      if (frame instanceof EmitContinuation11) return ((EmitContinuation11) frame).result;
      if (frame instanceof EmitContinuation15) return ((EmitContinuation15) frame).result;
      throw new IllegalArgumentException(String.valueOf(frame));
   }

   private static void setLabel(iq.c_2 frame, int label) {
      if (frame instanceof EmitContinuation3) ((EmitContinuation3) frame).label = label;
      if (frame instanceof EmitContinuation7) ((EmitContinuation7) frame).label = label;
      if (frame instanceof EmitContinuation11) ((EmitContinuation11) frame).label = label;
      if (frame instanceof EmitContinuation15) ((EmitContinuation15) frame).label = label;
   }
}
