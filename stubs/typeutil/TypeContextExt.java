// Stand-in for kotlin-reflect's type system (kotlin.reflect.jvm.internal.impl.types): TypeSystemInferenceExtensionContext, a type-system context with inference (invented name).
package typeutil;

public interface TypeContextExt extends checker.TypeCheckerContext {
}
