// Stand-in for kotlin-reflect's type system (kotlin.reflect.jvm.internal.impl.types): KotlinTypePreparer.Default, which takes types as they are (invented name).
package typeutil;

import typemodel.TypeRef;

public final class DefaultPreparer {
    public static final DefaultPreparer INSTANCE = new DefaultPreparer();

    public TypeRef prepare(TypeRef type) {
        return type;
    }
}
