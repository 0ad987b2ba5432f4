// Stand-in for kotlin.reflect.jvm.internal.impl.name.FqName (a dotted name and its parent), under the name the code uses (names.QualifiedName).
package names;

public final class QualifiedName {
    public final UnsafeName raw;

    public QualifiedName(String name) {
        this.raw = new UnsafeName(name);
    }

    public QualifiedName parent() {
        int dot = raw.value.lastIndexOf('.');
        return new QualifiedName(dot < 0 ? "" : raw.value.substring(0, dot));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && raw.value.equals(((QualifiedName) other).raw.value);
    }

    @Override
    public int hashCode() {
        return raw.value.hashCode();
    }

    @Override
    public String toString() {
        return raw.value;
    }
}
