// Stand-in for paging's HintHandler state (internal to the library) under the invented name the code uses
// (app.lyrics.HintFlow): the last hint of one end, and the flow it is sent on (the newest one kept).
package app.lyrics;

public class HintFlow {
    public ViewportHint value;
    public final kotlinx.coroutines.flow.MutableSharedFlow<ViewportHint> flow =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
