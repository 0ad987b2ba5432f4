// Stand-in for kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe (a dotted name; shortName is its last segment), under the name the code uses (names.UnsafeName).
package names;

public final class UnsafeName {
    public final String value;

    public UnsafeName(String value) {
        this.value = value;
    }

    public SimpleName shortName() {
        return new SimpleName(value.substring(value.lastIndexOf('.') + 1));
    }

    @Override
    public String toString() {
        return value;
    }
}
