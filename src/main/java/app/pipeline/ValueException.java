package app.pipeline;

/**
 * Carries a value that a script threw (throw x) and that is not itself a Throwable, up to the
 * nearest catch clause.
 */
public final class ValueException extends RuntimeException {
    public final Object value;

    public ValueException(Object value) {
        super(String.valueOf(value), null, false, false);
        this.value = value;
    }

    /** The thrown value under the name the code reads it by (b). */
    public Object getB() {
        return value;
    }
}
