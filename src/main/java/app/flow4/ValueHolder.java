/*
 * Declares one accessor, getValue, that returns an untyped Object.
 */
package app.flow4;

public interface ValueHolder {
    Object getValue();
}
