// Stand-in for kotlin.reflect.jvm.internal.impl.name.ClassId (a package name and a class name), under the name the code uses (names.ClassKey).
package names;

public final class ClassKey {
    public final QualifiedName packageName;
    public final SimpleName className;

    public ClassKey(QualifiedName packageName, SimpleName className) {
        this.packageName = packageName;
        this.className = className;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassKey && packageName.equals(((ClassKey) other).packageName)
                && className.equals(((ClassKey) other).className);
    }

    @Override
    public int hashCode() {
        return packageName.hashCode() * 31 + className.hashCode();
    }

    @Override
    public String toString() {
        return packageName + "/" + className;
    }
}
