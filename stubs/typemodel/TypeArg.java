// Stand-in for kotlin-reflect's type system (kotlin.reflect.jvm.internal.impl.types): TypeProjection, a type argument with its variance, or the star (invented name).
package typemodel;

public class TypeArg {
    public final TypeRef type;
    public final VarianceKind variance;
    public final boolean star;

    public TypeArg(TypeRef type, VarianceKind variance, boolean star) {
        this.type = type;
        this.variance = variance;
        this.star = star;
    }

    @Override
    public String toString() {
        if (star) {
            return "*";
        }
        return variance == VarianceKind.INV ? String.valueOf(type) : variance.name().toLowerCase() + " " + type;
    }
}
