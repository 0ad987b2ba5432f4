// Stand-in for kotlinx.serialization.json.JsonArrayBuilder, under the shrunk name the code uses (bv.g_2): a = the
// elements so far; d(text) = add(String).
package bv;

import java.util.ArrayList;

import kotlinx.serialization.json.JsonElementKt;

public final class g_2 {
    public final ArrayList<o_2> a = new ArrayList<>();

    public boolean d(String text) {
        return a.add(new o_2(JsonElementKt.JsonPrimitive(text)));
    }
}
