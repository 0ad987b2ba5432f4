// Stand-in for compose runtime's SlotWriter (internal to the library) under the invented name the code uses
// (app.slots.SlotWriter): the slots of the groups being written.
package app.slots;

import java.util.ArrayList;
import java.util.List;

public class SlotWriter {
    public final List<Object> slots = new ArrayList<>();

    /** Empties the slot at index, if it still holds value. */
    public void clear(int index, Object value) {
        if (index >= 0 && index < slots.size() && slots.get(index) == value) {
            slots.set(index, null);
        }
    }
}
