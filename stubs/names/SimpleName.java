// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name (a simple name), under the name the code uses (names.SimpleName).
package names;

public final class SimpleName {
    public final String value;

    public SimpleName(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SimpleName && value.equals(((SimpleName) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
