// Stand-in for OkHttp's RealWebSocket's ping task under the invented name the code uses: writes a ping and asks to run again after its interval.
package websocket;

import java.io.IOException;
import java.util.function.LongSupplier;

public final class PingTask implements LongSupplier {
    public final SocketSession session;
    public final long intervalNanos;

    public PingTask(SocketSession session, long intervalNanos, int unused) {
        this.session = session;
        this.intervalNanos = intervalNanos;
    }

    @Override
    public long getAsLong() {
        try {
            session.writePing();
        } catch (IOException e) {
            SocketSession.failWithDefaults(session, e, null, 6);
            return -1L;
        }
        return intervalNanos;
    }
}
