// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberScope (its names, members by name and extra names), under the name the code uses (deserialized.DeserializedScope).
package deserialized;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class DeserializedScope {
    public final Members members = new Members();
    public Set<Object> extraNames;

    public Set<Object> extraNames() {
        return extraNames;
    }

    public Set<Object> names() {
        return new LinkedHashSet<>(members.byName.keySet());
    }

    /** The scope's members by name. */
    public static class Members {
        public final Map<Object, Object> byName = new HashMap<>();
    }
}
