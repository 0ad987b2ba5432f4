// Stand-in for kotlinx.serialization.json.JsonObjectBuilder, under the shrunk name the code uses (bv.c0_2): a = the
// content so far; a(element, key) = put(key, element).
package bv;

import java.util.LinkedHashMap;

public class c0_2 {
    public final LinkedHashMap<String, o_2> a = new LinkedHashMap<>();

    /** put: returns the element the key held before, or null. */
    public o_2 a(o_2 element, String key) {
        return a.put(key, element);
    }
}
