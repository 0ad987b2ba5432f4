// Stand-in for kotlin-reflect's type system (kotlin.reflect.jvm.internal.impl.types): UnwrappedType, a simple or flexible type (invented name).
package typeimpl;

public abstract class ResolvedType extends BaseType {
}
