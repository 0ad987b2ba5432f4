/*
 * Contract for the entries that CallDispatcher.call passes as a function's parameter list;
 * evaluate and invokeFunction take a continuation, so they may suspend.
 */
package app.array;

import app.flow4.CallContext;
import app.flow4.ProcessStep;
import java.util.List;

public interface FunctionDefinition {
    Object evaluate(CallContext argument, kotlin.coroutines.Continuation callback);

    ProcessStep getDefault();

    Object invokeFunction(int position, List properties, CallContext context, kotlin.coroutines.Continuation callback);
}
