// Stand-in for kotlinx.serialization.json.JsonObject, under the shrunk name the code uses (bv.b0_2): built from a map of
// stand-in elements, it holds the real JsonObject.
package bv;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class b0_2 extends o_2 {
    public b0_2(Map<String, ? extends o_2> content) {
        super(toReal(content));
    }

    private static JsonObject toReal(Map<String, ? extends o_2> content) {
        Map<String, JsonElement> real = new LinkedHashMap<>();
        for (Map.Entry<String, ? extends o_2> e : content.entrySet()) {
            real.put(e.getKey(), e.getValue().real);
        }
        return new JsonObject(real);
    }
}
