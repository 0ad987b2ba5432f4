// Stand-in for kotlin-reflect's type system (kotlin.reflect.jvm.internal.impl.types): KotlinTypeMarker (invented name).
package typemodel;

public interface TypeRef {
}
