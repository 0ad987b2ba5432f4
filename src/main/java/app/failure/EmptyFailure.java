/*
 * Failure with no value and no message; mask 3 drops the value.
 */
package app.failure;

public final class EmptyFailure extends BaseFailure { public EmptyFailure() { super((Object) null, 3); } }
