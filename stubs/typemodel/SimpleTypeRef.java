// Stand-in for kotlin-reflect's type system (kotlin.reflect.jvm.internal.impl.types): SimpleTypeMarker (invented name).
package typemodel;

public interface SimpleTypeRef extends RigidTypeRef {
}
