package app.array;

/**
 * Script error named "ReferenceError": a name that no scope declares was read or called.
 */
public final class ReferenceFailure extends ScriptError {
    public ReferenceFailure(Object value) {
        super(value, "ReferenceError", null);
    }
}
