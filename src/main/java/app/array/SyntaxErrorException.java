/*
 * ScriptError subtype; one constructor fixes the name "SyntaxError" for a NumberFormatException,
 * and the other takes any name.
 */
package app.array;

public final class SyntaxErrorException extends ScriptError {
    public SyntaxErrorException(Object scope, NumberFormatException cause) {
        super(scope, "SyntaxError", cause);
    }

    public SyntaxErrorException(Object scope, String name, Throwable cause) {
        super(scope, name, cause);
    }
}
