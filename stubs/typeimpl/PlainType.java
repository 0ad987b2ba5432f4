// Stand-in for kotlin-reflect's type system (kotlin.reflect.jvm.internal.impl.types): SimpleType, a constructor with arguments and a nullability mark (invented name); error types carry the error flag.
package typeimpl;

import java.util.List;

import typemodel.SimpleTypeRef;
import typemodel.TypeArg;
import typemodel.TypeArgList;
import typemodel.TypeCtor;

/**
 * Carries no annotations or member scope, so toString gives only constructor, <arguments> and "?",
 * where kotlin-reflect's SimpleType also prints its annotations.
 */
public class PlainType extends ResolvedType implements SimpleTypeRef, TypeArgList {
    public final TypeCtor constructor;
    public final List<TypeArg> arguments;
    public final boolean nullable;
    public final boolean error;

    public PlainType(TypeCtor constructor, List<TypeArg> arguments, boolean nullable, boolean error) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
        this.error = error;
    }

    public PlainType withNullable(boolean nullable) {
        return nullable == this.nullable ? this : new PlainType(constructor, arguments, nullable, error);
    }

    @Override
    public String toString() {
        String text = String.valueOf(constructor);
        if (!arguments.isEmpty()) {
            text += arguments.toString().replace('[', '<').replace(']', '>');
        }
        return nullable ? text + "?" : text;
    }
}
