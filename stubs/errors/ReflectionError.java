// Stand-in for kotlin.reflect.jvm.internal.KotlinReflectionInternalError, under the name the code uses (errors.ReflectionError).
package errors;

public class ReflectionError extends Error {
    public ReflectionError(String message) {
        super(message);
    }
}
