// Stand-in for kotlinx.coroutines.flow.FlowCollector under the invented name the code uses (app.flow.FlowScope): emit
// hands a value on, suspending (returning the suspension marker) until it is taken.
package app.flow;

public interface FlowScope {
    Object emit(Object value, kotlin.coroutines.Continuation continuation);
}
