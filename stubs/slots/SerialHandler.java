// Stand-in for the Lottie player's (compottie) slots provider under the invented name the code uses: each slot's value by its id.
package slots;

import animation.path.ShapeData;
import bitmaps.SlotImage;
import slotvalues.SerialEntity;
import slotvalues.ShapeRef;
import slotvalues.SlotEntry;
import slotvalues.SlotValue;

public interface SerialHandler {
    ShapeRef shapeRefSlot(String sid, SerialState state);

    ShapeData shapeDataSlot(String sid, SerialState state);

    SlotEntry entrySlot(String sid, SerialState state);

    SlotImage imageSlot(String sid, SerialState state);

    SerialEntity entitySlot(String sid, SerialState state);

    SlotValue valueSlot(String sid, SerialState state);
}
