/*
 * Extends ExecutionScope with two suspending calls on a CallContext, one also taking another
 * scope.
 */
package app.array;

import app.flow4.CallContext;
import kotlin.coroutines.Continuation;

public interface CallbackScope extends ExecutionScope {
    Object applyReceiver(CallContext callContext, Continuation continuation);

    Object callWithScope(ExecutionScope executionScope, CallContext callContext, Continuation continuation);
}
