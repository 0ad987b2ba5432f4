// Stand-in for kotlin-reflect's type system (kotlin.reflect.jvm.internal.impl.types): TypeIntersector.intersectTypes over simple types: one type stays itself, equal types fold, the rest make an intersection constructor whose supertypes are the types (invented name).
package typeutil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import typeimpl.PlainType;
import typeimpl.TypeCtorImpl;
import typemodel.TypeRef;

public final class TypeIntersector {
    public static final TypeIntersector INSTANCE = new TypeIntersector();

    public PlainType intersect(List types) {
        LinkedHashSet<PlainType> distinct = new LinkedHashSet<>();
        boolean nullable = true;
        for (Object type : types) {
            PlainType simple = (PlainType) type;
            distinct.add(simple);
            nullable &= simple.nullable;
        }
        if (distinct.size() == 1) {
            return distinct.iterator().next();
        }
        ArrayList<TypeRef> supertypes = new ArrayList<>();
        StringBuilder name = new StringBuilder("{");
        for (PlainType type : distinct) {
            supertypes.add(type.withNullable(false));
            name.append(name.length() > 1 ? " & " : "").append(type.withNullable(false));
        }
        TypeCtorImpl constructor = new TypeCtorImpl(name.append('}').toString(), TypeCtorImpl.INTERSECTION | TypeCtorImpl.NOT_DENOTABLE,
                Collections.emptyList(), supertypes);
        return new PlainType(constructor, Collections.emptyList(), nullable, false);
    }
}
