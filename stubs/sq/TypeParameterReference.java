// Stand-in for kotlin.jvm.internal.TypeReference (a KType made by typeOf) under the invented name the code uses
// (sq.TypeParameterReference): asString() is its text; holds the real type.
package sq;

public class TypeParameterReference implements zq.KClassRefNullable {
    public final kotlin.reflect.KType real;

    public TypeParameterReference(kotlin.reflect.KType real) {
        this.real = real;
    }

    /** The type's text; primitives may be given as their wrappers (convertPrimitiveToWrapper), as the real one does. */
    public String asString(boolean convertPrimitiveToWrapper) {
        return real.toString();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
