// Stand-in for kotlinx.serialization.json.JsonObjectBuilder under the invented name the code uses (json.ObjectBuilder):
// the same builder as bv.c0_2 (content = its entries; put(element, key)).
package json;

public final class ObjectBuilder extends bv.c0_2 {
    public final java.util.LinkedHashMap<String, bv.o_2> content = a;

    public bv.o_2 put(bv.o_2 element, String key) {
        return a(element, key);
    }
}
