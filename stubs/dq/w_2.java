// Stand-in for kotlin.collections.EmptyMap, under the shrunk name the code calls (dq.w_2, the value is a).
package dq;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class w_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<Map.Entry<Object, Object>> entrySet() {
        return (Set) x_2.a;
    }

    private Object readResolve() {
        return a;
    }
}
