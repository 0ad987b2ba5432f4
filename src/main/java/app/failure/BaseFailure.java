package app.failure;

public abstract class BaseFailure {
    public final Object value;
    public final String message;

    public BaseFailure(Object obj, String str) {
        this.value = obj;
        this.message = str;
    }

    /** The value under the name the screens read it by (data). */
    public final Object getData() {
        return value;
    }

    // Bit 0 of the mask drops the given value.
    public BaseFailure(Object obj, int i) {
        // Only bit 0 is read, and the message is always null on this path.
        this((i & 1) != 0 ? null : obj, (String) null);
    }
}
