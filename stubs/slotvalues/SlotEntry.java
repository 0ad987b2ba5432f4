// Stand-in for the Lottie player's (compottie) slots entry value under the invented name the code uses: the slot's JSON, decoded by its companion's serializer.
package slotvalues;

import kotlinx.serialization.json.JsonElement;
import serial.Deserializer;

public final class SlotEntry implements SlotProperty {
    public static final Companion Companion = new Companion();

    public final JsonElement json;

    public SlotEntry(JsonElement json) {
        this.json = json;
    }

    public static final class Companion {
        public Deserializer serializer() {
            return new SlotDeserializer(SlotEntry::new);
        }
    }
}
