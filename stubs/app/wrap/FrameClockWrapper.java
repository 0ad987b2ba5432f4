// Stand-in for androidx.compose.runtime.MonotonicFrameClock: Z = withFrameNanos on the real clock.
package app.wrap;

public final class FrameClockWrapper implements RealValue {
    public final androidx.compose.runtime.MonotonicFrameClock real;

    public FrameClockWrapper(androidx.compose.runtime.MonotonicFrameClock real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object Z(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation) {
        return real.withFrameNanos(onFrame, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object withFrame(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation) {
        return Z(onFrame, continuation);
    }
}
