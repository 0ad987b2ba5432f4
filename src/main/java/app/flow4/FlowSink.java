/*
 * Script value that can also be called, either with a scope and arguments or with arguments alone.
 * bindArguments lets implementations return a new sink that has a scope and leading arguments
 * fixed.
 */
package app.flow4;

import app.array.ExecutionScope;
import kotlin.coroutines.Continuation;
import java.util.List;

public interface FlowSink extends ExecutionScope {
   Object invokeWithArgs(ExecutionScope scope, List list, CallContext context, Continuation continuation);

   Object invokeWithList(List list, CallContext context, Continuation continuation);

   Object bindArguments(ExecutionScope scope, List list);
}
