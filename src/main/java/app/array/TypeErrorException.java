/*
 * ScriptError named "TypeError" that takes a scope and has no cause.
 */
package app.array;

public final class TypeErrorException extends ScriptError {
    public TypeErrorException(Object scope) {
        super(scope, "TypeError", null);
    }
}
