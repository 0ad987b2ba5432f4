// Stand-in for kotlinx.coroutines.flow.Flow under the invented name the code uses (app.flow.Flow): collect hands
// each value to the collector stand-in (app.flow.FlowScope); the code's suspend frames are ContinuationImpl stand-ins.
package app.flow;

public interface Flow {
    Object collect(FlowScope collector, app.coroutines.Continuation2 continuation);
}
