// Stand-in for kotlin-reflect's type system (kotlin.reflect.jvm.internal.impl.types): TypeConstructor, a named constructor with its kind, parameters and supertypes (invented name).
package typeimpl;

import java.util.Collection;
import java.util.List;

import typemodel.TypeCtor;
import typemodel.TypeParam;
import typemodel.TypeRef;

/**
 * Kinds are bit flags read by is(kind): CLASS|ANY = 3 makes is(ANY) true. Kotlin-reflect's
 * TypeConstructor has no such flags and answers through its declaration descriptor.
 */
public class TypeCtorImpl implements TypeCtor {
    public static final int CLASS = 1;
    public static final int ANY = 2;
    public static final int NOTHING = 4;
    public static final int TYPE_VARIABLE = 8;
    public static final int INTEGER_LITERAL = 16;
    public static final int INTERSECTION = 32;
    public static final int NOT_DENOTABLE = 64;

    public final String name;
    public final int kinds;
    public final List<TypeParam> parameters;
    public final Collection<TypeRef> supertypes;

    public TypeCtorImpl(String name, int kinds, List<TypeParam> parameters, Collection<TypeRef> supertypes) {
        this.name = name;
        this.kinds = kinds;
        this.parameters = parameters;
        this.supertypes = supertypes;
    }

    public boolean is(int kind) {
        return (kinds & kind) != 0;
    }

    @Override
    public String toString() {
        return name;
    }
}
