// Stand-in for kotlin-reflect's type system (kotlin.reflect.jvm.internal.impl.types): FlexibleType, a lower and an upper bound (invented name).
package typeimpl;

import typemodel.FlexibleTypeRef;

public class FlexType extends ResolvedType implements FlexibleTypeRef {
    public final PlainType lower;
    public final PlainType upper;

    public FlexType(PlainType lower, PlainType upper) {
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public String toString() {
        return "(" + lower + ".." + upper + ")";
    }
}
