// Stand-in for kotlin-reflect's type system (kotlin.reflect.jvm.internal.impl.types): StubTypeMarker, the stub type of a postponed lambda's inference (invented name).
package marker;

public interface LambdaMarker {
}
