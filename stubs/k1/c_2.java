// Stand-in for androidx.compose.runtime.BroadcastFrameClock's FrameAwaiter (private in the library) under the shrunk
// name the code uses (k1.c_2): b = the frame callback (onFrame, given the frame time in nanoseconds) and a = the
// continuation that waits for its result.
package k1;

public final class c_2 {
    public final bu.l a;
    public final kotlin.jvm.functions.Function1 b;

    public c_2(kotlin.jvm.functions.Function1 onFrame, bu.l continuation) {
        this.b = onFrame;
        this.a = continuation;
    }
}
