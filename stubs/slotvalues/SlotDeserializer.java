// Stand-in for the serializers of the Lottie player's (compottie) slots values (invented name): a value is made from its JSON element as the JSON decoder reads it.
package slotvalues;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import serial.Deserializer;

public final class SlotDeserializer implements Deserializer<Object> {
    private final Function1<JsonElement, Object> factory;

    public SlotDeserializer(Function1<JsonElement, Object> factory) {
        this.factory = factory;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElement.Companion.serializer().getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return factory.invoke(((JsonDecoder) decoder).decodeJsonElement());
    }
}
