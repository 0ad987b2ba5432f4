package app.array;

/**
 * An error raised by the script engine, carried as a Java exception. It keeps the script-side
 * error name ("Error", "SyntaxError", "TypeError", ...) and the message value, so that a script's
 * catch clause sees an error object with the same name and message.
 */
public class ScriptError extends RuntimeException {
    /** The message value as the script gave or would see it. */
    public final Object value;
    public final String name;

    public ScriptError(Object value, String name, Throwable cause) {
        super(value == null ? name : name + ": " + value, cause);
        this.value = value;
        this.name = name;
    }

    public ScriptError(Object value, Throwable cause) {
        this(value, "Error", cause);
    }

    public ScriptError(Object value) {
        this(value, "Error", null);
    }

    /** The error's object as a script reads its properties (a, as the code calls it). */
    public ErrorProperties getA() {
        return new ErrorProperties(this);
    }

    /** The message without the name, as a script reads error.message. */
    public String getScriptMessage() {
        return value == null ? "" : String.valueOf(value);
    }
}
