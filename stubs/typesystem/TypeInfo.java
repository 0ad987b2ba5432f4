// Stand-in for kotlin.reflect.KType, under the invented name the code uses (typesystem.TypeInfo); it holds the real one.
package typesystem;

public final class TypeInfo {
    public final kotlin.reflect.KType real;

    public TypeInfo(kotlin.reflect.KType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
