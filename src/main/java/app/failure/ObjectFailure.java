/*
 * ErrorBase carrying a value, with the message null unless one is given.
 */
package app.failure;

public final class ObjectFailure extends ErrorBase { public ObjectFailure(Object value) { super(value, null); } public ObjectFailure(Object value, String message) { super(value, message); } }
