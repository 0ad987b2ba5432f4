// Stand-in for a kotlinx.coroutines.flow.Flow under the invented name the code uses (app.flow.SourceFlow): holds the
// real flow; collect collects it, handing each value to the collector stand-in (app.flow.FlowScope).
package app.flow;

public final class SourceFlow {
    public final kotlinx.coroutines.flow.Flow<Object> real;

    public SourceFlow(kotlinx.coroutines.flow.Flow<Object> real) {
        this.real = real;
    }

    public Object collect(FlowScope collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector::emit, continuation);
    }
}
