/*
 * Final exception whose only constructor passes its message to its superclass.
 */
package app.error;

public final class ValidationException extends ay.b_2 {
    public ValidationException(String str) {
        super(str);
    }
}
