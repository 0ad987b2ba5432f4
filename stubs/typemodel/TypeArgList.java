// Stand-in for kotlin-reflect's type system (kotlin.reflect.jvm.internal.impl.types): TypeArgumentListMarker (invented name).
package typemodel;

public interface TypeArgList {
}
