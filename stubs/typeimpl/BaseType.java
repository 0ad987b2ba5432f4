// Stand-in for kotlin-reflect's type system (kotlin.reflect.jvm.internal.impl.types): KotlinType (invented name).
package typeimpl;

import typemodel.TypeRef;

public abstract class BaseType implements TypeRef {
}
