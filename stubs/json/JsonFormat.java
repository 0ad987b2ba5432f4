// Stand-in for kotlinx.serialization.json.Json under the invented name the code uses: the real format.
package json;

import kotlinx.serialization.json.Json;
import serial.Deserializer;

public final class JsonFormat {
    public final Json real;

    public JsonFormat(Json real) {
        this.real = real;
    }

    public Object decode(Deserializer deserializer, JsonNode node) {
        return real.decodeFromJsonElement(deserializer, node.real);
    }
}
