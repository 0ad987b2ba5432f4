// Stand-in for kotlin-reflect's type system (kotlin.reflect.jvm.internal.impl.types): TypeConstructorMarker (invented name).
package typemodel;

public interface TypeCtor {
}
