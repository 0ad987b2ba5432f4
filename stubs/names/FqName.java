// Stand-in for kotlin-reflect's FqName (a class's fully qualified name, nested names joined by dots), under the invented
// name the code uses (names.FqName).
package names;

public final class FqName {
    public final String name;

    public FqName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqName && name.equals(((FqName) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
