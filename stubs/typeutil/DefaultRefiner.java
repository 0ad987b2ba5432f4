// Stand-in for kotlin-reflect's type system (kotlin.reflect.jvm.internal.impl.types): KotlinTypeRefiner.Default, which leaves types unrefined (invented name).
package typeutil;

import typemodel.TypeRef;

public final class DefaultRefiner {
    public static final DefaultRefiner INSTANCE = new DefaultRefiner();

    public TypeRef refine(TypeRef type) {
        return type;
    }
}
