// Stands in for the lookup that unnamed.SqlQueryRunner's default case asks (under the name the code uses,
// lookup.ValueLookup): find(table, key) = the long stored under key in the table (a map), null when there is none.
package lookup;

import java.util.Map;

public final class ValueLookup {
    public static Long find(Object table, Object key) {
        Object found = table instanceof Map ? ((Map<?, ?>) table).get(key) : null;
        return found instanceof Number ? ((Number) found).longValue() : null;
    }
}
