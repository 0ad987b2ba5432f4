// Stand-in for kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils.createErrorType (an error type with its kind and arguments), under the name the code uses (diagnostics.ErrorTypes).
package diagnostics;

public final class ErrorTypes {
    public final ErrorKind kind;
    public final String[] arguments;

    private ErrorTypes(ErrorKind kind, String[] arguments) {
        this.kind = kind;
        this.arguments = arguments;
    }

    public static ErrorTypes create(ErrorKind kind, String[] arguments) {
        return new ErrorTypes(kind, arguments);
    }

    @Override
    public String toString() {
        return kind + java.util.Arrays.toString(arguments);
    }
}
