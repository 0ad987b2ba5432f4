// Stand-in for kotlin.reflect.jvm.internal.impl.types.AbstractTypeConstructor.Supertypes, under the name the code uses (types.SupertypeSet).
package types;

import java.util.Collection;

public final class SupertypeSet {
    public final Collection<TypeRef> all;

    public SupertypeSet(Collection<TypeRef> all) {
        this.all = all;
    }
}
