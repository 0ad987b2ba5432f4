// Stand-in for kotlin-reflect's type system (kotlin.reflect.jvm.internal.impl.types): FlexibleTypeMarker (invented name).
package typemodel;

public interface FlexibleTypeRef extends TypeRef {
}
