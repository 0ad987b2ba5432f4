// Stand-in for kotlin-reflect's type system (kotlin.reflect.jvm.internal.impl.types): CapturedTypeMarker (invented name).
package typemodel;

public interface CapturedTypeRef extends SimpleTypeRef {
}
