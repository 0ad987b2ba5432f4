/*
 * Resets the shared drag state when a drag starts. It zeroes the offset cell and cancels any job
 * still held from earlier. Because of the reset, the total built up by the drag callback counts
 * only this gesture's movements. Both modes do the same work, and DragGestureDetector passes 0 or
 * 1 to match its setup.
 */
package miniplayer;

import kotlinx.coroutines.Job;
import functions.Function1;
import androidx.compose.ui.geometry.Offset;
import internal.FloatRef;
import internal.StateHolder;
import lang.Unit;

public final class DragResetHandler implements Function1 {
   public final FloatRef offsetRef;
   public final StateHolder jobRef;
   public final int mode;

   public DragResetHandler(FloatRef offsetRef, StateHolder jobRef, int mode) {
      this.mode = mode;
      this.offsetRef = offsetRef;
      this.jobRef = jobRef;
   }

   @Override
   public Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      Offset offset = (Offset) value;
      switch (this.mode) {
         case 0: {
            this.offsetRef.element = 0.0F;
            Job job = (Job) this.jobRef.value;
            if (job != null) {
               job.cancel(null);
            }

            return unit;
         }
         default: {
            this.offsetRef.element = 0.0F;
            Job job = (Job) this.jobRef.value;
            if (job != null) {
               job.cancel(null);
            }

            return unit;
         }
      }
   }
}
