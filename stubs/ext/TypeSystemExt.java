// Stand-in for kotlin-reflect's type system (kotlin.reflect.jvm.internal.impl.types): the type-system context's extensions (invented name).
package ext;

public interface TypeSystemExt {
}
