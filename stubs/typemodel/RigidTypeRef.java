// Stand-in for kotlin-reflect's type system (kotlin.reflect.jvm.internal.impl.types): RigidTypeMarker (invented name).
package typemodel;

public interface RigidTypeRef extends TypeRef {
}
