// Stand-in for kotlin-reflect's type system (kotlin.reflect.jvm.internal.impl.types): the KotlinType helpers (isError, upperIfFlexible, flexibleType: KotlinTypeFactory.flexibleType) and, as an instance, a type captured from its arguments (invented name).
package typeimpl;

public class TypeSupport {
    public final PlainType captured;

    public TypeSupport(PlainType captured) {
        this.captured = captured;
    }

    public static boolean isError(ResolvedType type) {
        if (type instanceof FlexType) {
            return ((FlexType) type).lower.error || ((FlexType) type).upper.error;
        }
        return ((PlainType) type).error;
    }

    public static PlainType upperIfFlexible(ResolvedType type) {
        return type instanceof FlexType ? ((FlexType) type).upper : (PlainType) type;
    }

    public static ResolvedType flexibleType(PlainType lower, PlainType upper) {
        return lower.equals(upper) ? lower : new FlexType(lower, upper);
    }
}
