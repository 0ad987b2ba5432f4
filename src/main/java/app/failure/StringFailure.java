/*
 * ErrorBase built from a message alone, value null, or from value and message.
 */
package app.failure;

public final class StringFailure extends ErrorBase {
    public StringFailure(String message) {
        super((Object) null, message);
    }

    public StringFailure(Object value, String message) {
        super(value, message);
    }
}
