package app.pages.load;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The settings store's map collector for a text: each stored preferences snapshot becomes the text under [key], or
 * "" when none is stored, emitted downstream (SettingsRepository.text). Its emit runs in one of its frames
 * (EmitContinuation2, 6, 10, 14).
 */
public final class MapLambdaCollector implements FlowCollector<Object> {
   public final FlowCollector downstream;
   public final Preferences.Key key;
   /** Which of the class's frames (EmitContinuation2, 6, 10, 14) its emit runs in. */
   public final int kind;

   public MapLambdaCollector(FlowCollector downstream, Preferences.Key key, int kind) {
      this.downstream = downstream;
      this.key = key;
      this.kind = kind;
   }

   /** The stored text under the key, or "". */
   public final Object map(Object value) {
      Object text = ((Preferences) value).get(key);
      return text != null ? text : "";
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
      if (completion instanceof EmitContinuation2 && (((EmitContinuation2) completion).label & Integer.MIN_VALUE) != 0) {
         ((EmitContinuation2) completion).label -= Integer.MIN_VALUE;
         return (iq.c_2) completion;
      }
      if (completion instanceof EmitContinuation6 && (((EmitContinuation6) completion).label & Integer.MIN_VALUE) != 0) {
         ((EmitContinuation6) completion).label -= Integer.MIN_VALUE;
         return (iq.c_2) completion;
      }
      if (completion instanceof EmitContinuation10 && (((EmitContinuation10) completion).label & Integer.MIN_VALUE) != 0) {
         ((EmitContinuation10) completion).label -= Integer.MIN_VALUE;
         return (iq.c_2) completion;
      }
      if (completion instanceof EmitContinuation14 && (((EmitContinuation14) completion).label & Integer.MIN_VALUE) != 0) {
         ((EmitContinuation14) completion).label -= Integer.MIN_VALUE;
         return (iq.c_2) completion;
      }
      switch (kind) {
         case 0:
            return new EmitContinuation2(this, completion);
         case 1:
            return new EmitContinuation6(this, completion);
         case 2:
            return new EmitContinuation10(this, completion);
         default:
            return new EmitContinuation14(this, completion);
      }
   }

   private static int label(iq.c_2 frame) {
      if (frame instanceof EmitContinuation2) return ((EmitContinuation2) frame).label;
      if (frame instanceof EmitContinuation6) return ((EmitContinuation6) frame).label;
      if (frame instanceof EmitContinuation10) return ((EmitContinuation10) frame).label;
      if (frame instanceof EmitContinuation14) return ((EmitContinuation14) frame).label;
      throw new IllegalArgumentException(String.valueOf(frame));
   }

   private static Object result(iq.c_2 frame) {
      if (frame instanceof EmitContinuation2) return ((EmitContinuation2) frame).result;
      if (frame instanceof EmitContinuation6) return ((EmitContinuation6) frame).result;
      if (frame instanceof EmitContinuation10) return ((EmitContinuation10) frame).result;
      if (frame instanceof EmitContinuation14) return ((EmitContinuation14) frame).result;
      throw new IllegalArgumentException(String.valueOf(frame));
   }

   private static void setLabel(iq.c_2 frame, int label) {
      if (frame instanceof EmitContinuation2) ((EmitContinuation2) frame).label = label;
      if (frame instanceof EmitContinuation6) ((EmitContinuation6) frame).label = label;
      if (frame instanceof EmitContinuation10) ((EmitContinuation10) frame).label = label;
      if (frame instanceof EmitContinuation14) ((EmitContinuation14) frame).label = label;
   }
}
