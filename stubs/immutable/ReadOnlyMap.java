// Stand-in for com.google.common.collect.ImmutableMap, under the invented name the code uses.
package immutable;

public class ReadOnlyMap extends java.util.LinkedHashMap<Object, Object> {
    public ReadOnlyList immutableValues() {
        return new ReadOnlyList(values());
    }
}
