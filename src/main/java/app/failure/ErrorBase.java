/*
 * Abstract holder of an optional value and message, both fixed at construction.
 */
package app.failure;

public abstract class ErrorBase {
    public final Object value;
    public final String message;

    public ErrorBase(Object obj, String str) {
        this.value = obj;
        this.message = str;
    }
}
