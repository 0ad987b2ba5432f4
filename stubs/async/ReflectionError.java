// Stand-in for kotlin.reflect.jvm.internal.KotlinReflectionInternalError under the name the code uses
// (async.ReflectionError); the same as errors.ReflectionError (app.coroutines2.ActionTask case 1).
package async;

public class ReflectionError extends errors.ReflectionError {
    public ReflectionError(String message) {
        super(message);
    }
}
