// Stand-in for kotlin-reflect's type system (kotlin.reflect.jvm.internal.impl.types): TypeParameterDescriptor as a TypeParameterMarker, with its variance and upper bounds (invented name).
package typemodel;

import java.util.List;

public class TypeParam {
    public final String name;
    public final VarianceKind variance;
    public final List<TypeRef> upperBounds;

    public TypeParam(String name, VarianceKind variance, List<TypeRef> upperBounds) {
        this.name = name;
        this.variance = variance;
        this.upperBounds = upperBounds;
    }
}
