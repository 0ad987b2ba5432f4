// Stand-in for kotlin-reflect's type system (kotlin.reflect.jvm.internal.impl.types): TypeVariance (invented name).
package typemodel;

public enum VarianceKind {
    IN, OUT, INV
}
