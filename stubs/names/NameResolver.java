// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver, under the name the code uses (names.NameResolver).
package names;

import java.util.List;

/**
 * Each lookup just reads the given list at that index; in kotlin-reflect, NameResolver is an
 * interface whose implementations decode the metadata's string tables.
 */
public class NameResolver {
    private final List<String> strings;
    private final List<String> qualifiedNames;

    public NameResolver(List<String> strings, List<String> qualifiedNames) {
        this.strings = strings;
        this.qualifiedNames = qualifiedNames;
    }

    public String getString(int index) {
        return strings.get(index);
    }

    public String getQualifiedClassName(int index) {
        return qualifiedNames.get(index);
    }
}
