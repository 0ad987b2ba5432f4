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

    /**
     * withFrameNanos(onFrame) called with its continuation (the parameters are Object so that the
     * Kotlin callers, which pass the continuation themselves, see a plain function).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object Z(Object onFrame, Object continuation) {
        return real.withFrameNanos((kotlin.jvm.functions.Function1) onFrame, (kotlin.coroutines.Continuation) continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object withFrame(Object onFrame, Object continuation) {
        return Z(onFrame, continuation);
    }
}
