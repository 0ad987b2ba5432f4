/*
 * Turns each preferences snapshot into the optional text under key and hands it to the downstream
 * collector, with emit written as a two-step state machine. emit first asks frame() for its
 * continuation frame: either the one being resumed or a new one of the EmitContinuation type that
 * kind selects. label, result and setLabel then reach that frame's fields through its concrete
 * type. Label 0 marks a first call, which sets label 1 and calls the downstream; label 1 marks a
 * resume, which only checks the outcome.
 */
package app.pages.load;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The settings store's map collector for an optional text: each stored preferences snapshot becomes the text under
 * [key], or null when none is stored, emitted downstream (SettingsRepository.stringSetting). Its emit is a suspend
 * function compiled by hand: it runs in one of its frames (EmitContinuation1, 4, 5, ...), which the downstream
 * resumes when it suspends.
 */
public final class ChipOnClickHandler implements FlowCollector<Object> {
   /**
    * The next collector; when its emit suspends, it resumes later through the frame that emit
    * passes to it.
    */
   public final FlowCollector downstream;
   public final Preferences.Key key;
   /** Which of the class's frames (EmitContinuation1, 4, 5, 8, 9, 12, 13, 16) its emit runs in. */
   public final int kind;

   public ChipOnClickHandler(FlowCollector downstream, Preferences.Key key, int kind) {
      this.downstream = downstream;
      this.key = key;
      this.kind = kind;
   }

   /** The stored text under the key, or null. */
   public final Object map(Object value) {
      // Preferences.get gives null for an absent key, so a missing setting reaches the downstream
      // as null rather than as a default; a value that is not a Preferences fails the cast.
      return ((Preferences) value).get(key);
   }

   @Override
   public final Object emit(Object value, Continuation completion) {
      // This must run before label() and result(): on a resume it returns the same frame, so the
      // label read next is the one set before suspending.
      iq.c_2 frame = frame(completion);
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch (label(frame)) {
         case 0: {
            kotlin.ResultKt.throwOnFailure(result(frame));
            // The frame is marked before the downstream is called, so a resume lands after it.
            setLabel(frame, 1);
            // If the downstream suspends, the marker goes back to emit's caller. A later resume
            // that comes through emit with this frame, its sign bit set, takes case 1 instead of
            // calling the downstream a second time.
            if (downstream.emit(map(value), frame) == suspended) {
               return suspended;
            }
            break;
         }
         case 1:
            // The frame now holds the downstream's outcome; a failure there is rethrown so that it
            // reaches emit's caller.
            kotlin.ResultKt.throwOnFailure(result(frame));
            break;
         default:
            // Only labels 0 and 1 exist in this machine, so any other label means the frame is out
            // of step and emit stops.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      return kotlin.Unit.INSTANCE;
   }

   /** The frame to run in: the one being resumed (its label's sign bit set, then cleared), or a new one of this kind. */
   private iq.c_2 frame(Continuation completion) {
      // A frame being resumed carries its label with the sign bit set; subtracting MIN_VALUE
      // clears that bit, so MIN_VALUE + 1 becomes 1.
      if (completion instanceof EmitContinuation1 && (((EmitContinuation1) completion).label & Integer.MIN_VALUE) != 0) {
         ((EmitContinuation1) completion).label -= Integer.MIN_VALUE;
         return (iq.c_2) completion;
      }
      if (completion instanceof EmitContinuation4 && (((EmitContinuation4) completion).label & Integer.MIN_VALUE) != 0) {
         ((EmitContinuation4) completion).label -= Integer.MIN_VALUE;
         return (iq.c_2) completion;
      }
      if (completion instanceof EmitContinuation5 && (((EmitContinuation5) completion).label & Integer.MIN_VALUE) != 0) {
         ((EmitContinuation5) completion).label -= Integer.MIN_VALUE;
         return (iq.c_2) completion;
      }
      if (completion instanceof EmitContinuation8 && (((EmitContinuation8) completion).label & Integer.MIN_VALUE) != 0) {
         ((EmitContinuation8) completion).label -= Integer.MIN_VALUE;
         return (iq.c_2) completion;
      }
      if (completion instanceof EmitContinuation9 && (((EmitContinuation9) completion).label & Integer.MIN_VALUE) != 0) {
         ((EmitContinuation9) completion).label -= Integer.MIN_VALUE;
         return (iq.c_2) completion;
      }
      if (completion instanceof EmitContinuation12 && (((EmitContinuation12) completion).label & Integer.MIN_VALUE) != 0) {
         ((EmitContinuation12) completion).label -= Integer.MIN_VALUE;
         return (iq.c_2) completion;
      }
      if (completion instanceof EmitContinuation13 && (((EmitContinuation13) completion).label & Integer.MIN_VALUE) != 0) {
         ((EmitContinuation13) completion).label -= Integer.MIN_VALUE;
         return (iq.c_2) completion;
      }
      if (completion instanceof EmitContinuation16 && (((EmitContinuation16) completion).label & Integer.MIN_VALUE) != 0) {
         ((EmitContinuation16) completion).label -= Integer.MIN_VALUE;
         return (iq.c_2) completion;
      }
      // This is reached when completion is none of these types or its sign bit is clear, and a new
      // frame then wraps it. kind picks the type: 2 gives EmitContinuation5, and 7 or any value
      // outside 0 to 6 gives EmitContinuation16.
      switch (kind) {
         case 0:
            return new EmitContinuation1(this, completion);
         case 1:
            return new EmitContinuation4(this, completion);
         case 2:
            return new EmitContinuation5(this, completion);
         case 3:
            return new EmitContinuation8(this, completion);
         case 4:
            return new EmitContinuation9(this, completion);
         case 5:
            return new EmitContinuation12(this, completion);
         case 6:
            return new EmitContinuation13(this, completion);
         default:
            return new EmitContinuation16(this, completion);
      }
   }

   /**
    * Tests the same eight types as frame(); any other type is rejected with an
    * IllegalArgumentException that names the frame.
    */
   private static int label(iq.c_2 frame) {
      if (frame instanceof EmitContinuation1) return ((EmitContinuation1) frame).label;
      if (frame instanceof EmitContinuation4) return ((EmitContinuation4) frame).label;
      if (frame instanceof EmitContinuation5) return ((EmitContinuation5) frame).label;
      if (frame instanceof EmitContinuation8) return ((EmitContinuation8) frame).label;
      if (frame instanceof EmitContinuation9) return ((EmitContinuation9) frame).label;
      if (frame instanceof EmitContinuation12) return ((EmitContinuation12) frame).label;
      if (frame instanceof EmitContinuation13) return ((EmitContinuation13) frame).label;
      if (frame instanceof EmitContinuation16) return ((EmitContinuation16) frame).label;
      throw new IllegalArgumentException(String.valueOf(frame));
   }

   private static Object result(iq.c_2 frame) {
      if (frame instanceof EmitContinuation1) return ((EmitContinuation1) frame).result;
      if (frame instanceof EmitContinuation4) return ((EmitContinuation4) frame).result;
      if (frame instanceof EmitContinuation5) return ((EmitContinuation5) frame).result;
      if (frame instanceof EmitContinuation8) return ((EmitContinuation8) frame).result;
      if (frame instanceof EmitContinuation9) return ((EmitContinuation9) frame).result;
      if (frame instanceof EmitContinuation12) return ((EmitContinuation12) frame).result;
      if (frame instanceof EmitContinuation13) return ((EmitContinuation13) frame).result;
      if (frame instanceof EmitContinuation16) return ((EmitContinuation16) frame).result;
      throw new IllegalArgumentException(String.valueOf(frame));
   }

   /**
    * Unlike label and result, this ignores an unknown type. emit only passes frames that frame()
    * returned, and each of those is one of the eight types, so a branch always matches.
    */
   private static void setLabel(iq.c_2 frame, int label) {
      if (frame instanceof EmitContinuation1) ((EmitContinuation1) frame).label = label;
      if (frame instanceof EmitContinuation4) ((EmitContinuation4) frame).label = label;
      if (frame instanceof EmitContinuation5) ((EmitContinuation5) frame).label = label;
      if (frame instanceof EmitContinuation8) ((EmitContinuation8) frame).label = label;
      if (frame instanceof EmitContinuation9) ((EmitContinuation9) frame).label = label;
      if (frame instanceof EmitContinuation12) ((EmitContinuation12) frame).label = label;
      if (frame instanceof EmitContinuation13) ((EmitContinuation13) frame).label = label;
      if (frame instanceof EmitContinuation16) ((EmitContinuation16) frame).label = label;
   }
}
