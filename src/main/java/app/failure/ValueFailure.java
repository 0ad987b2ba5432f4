/*
 * Hands its value and int argument unchanged to the result.Success constructor.
 */
package app.failure;

public final class ValueFailure extends result.Success { public ValueFailure(Object value, int i) { super(value, i); } }
