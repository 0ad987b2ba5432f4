// Stand-in for kotlin-reflect's type system (kotlin.reflect.jvm.internal.impl.types): CapturedTypeConstructor, the constructor of a captured type, holding the projection it captures (invented name).
package typemodel;

import typeimpl.TypeCtorImpl;

public class CapturedTypeCtor extends TypeCtorImpl {
    public final TypeArg projection;

    public CapturedTypeCtor(TypeArg projection) {
        super("Captured(" + projection + ")", 0, java.util.Collections.emptyList(), java.util.Collections.emptyList());
        this.projection = projection;
    }
}
