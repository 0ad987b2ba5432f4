// Stand-in for kotlinx.serialization.json.JsonObject under the invented name the code uses (json.JsonObjectValue): the
// same object as bv.b0_2.
package json;

public final class JsonObjectValue extends bv.b0_2 {
    public JsonObjectValue(java.util.Map<String, ? extends bv.o_2> content) {
        super(content);
    }
}
