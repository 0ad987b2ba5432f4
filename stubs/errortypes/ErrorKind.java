// Stand-in for kotlin-reflect's type system (kotlin.reflect.jvm.internal.impl.types): ErrorTypeKind (invented name).
package errortypes;

public enum ErrorKind {
    INTERSECTION_OF_ERROR_TYPES("Intersection of error types %s");

    public final String debugMessage;

    ErrorKind(String debugMessage) {
        this.debugMessage = debugMessage;
    }
}
