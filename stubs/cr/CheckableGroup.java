// Stand-in for kotlin.LazyKt (lazy { }), under the invented name the code calls (cr.CheckableGroup); mapJsonArray is the
// licence library's JSONArray?.forEachObject mapping.
package cr;

import cq.LazyThreadSafetyMode;
import cq.LazyValue;
import kotlin.jvm.functions.Function0;

public final class CheckableGroup {
    private CheckableGroup() {
    }

    public static LazyValue lazy(Function0<?> initializer) {
        return new LazyValue(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyValue(mode, initializer);
    }

    /** The objects of a JSON array mapped in order (an absent array gives none). */
    public static java.util.List<Object> mapJsonArray(org.json.JSONArray array, kotlin.jvm.functions.Function1<Object, Object> transform) {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                out.add(transform.invoke(array.optJSONObject(i)));
            }
        }
        return out;
    }
}
