// Stand-in for kotlin.reflect.jvm.internal.impl.types.AbstractTypeConstructor (its supertypes), under the name the code uses (types.TypeSource).
package types;

import java.util.Collection;

public interface TypeSource {
    Collection<TypeRef> supertypes();

    Collection<TypeRef> computeSupertypes();
}
