// Stand-in for kotlin-reflect's type system (kotlin.reflect.jvm.internal.impl.types): TypeArgumentListImpl, a plain list of type arguments (invented name).
package typemodel;

import java.util.List;

public class TypeArgArray implements TypeArgList {
    private final List<TypeArg> arguments;

    public TypeArgArray(List<TypeArg> arguments) {
        this.arguments = arguments;
    }

    public int size() {
        return arguments.size();
    }

    public Object get(int index) {
        return arguments.get(index);
    }
}
