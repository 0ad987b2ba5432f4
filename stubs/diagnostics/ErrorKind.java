// Stand-in for kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind, under the name the code uses (diagnostics.ErrorKind).
package diagnostics;

public enum ErrorKind {
    CANNOT_COMPUTE_ERASED_BOUND
}
