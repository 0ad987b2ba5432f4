// Stand-in for OkHttp's RealWebSocket's writer task under the invented name the code uses: writes the queued frames.
package websocket;

import java.io.IOException;
import java.util.function.LongSupplier;

public final class WriterTask implements LongSupplier {
    public final SocketSession session;

    public WriterTask(SocketSession session) {
        this.session = session;
    }

    @Override
    public long getAsLong() {
        try {
            while (session.writeOneFrame()) {
            }
        } catch (IOException e) {
            SocketSession.failWithDefaults(session, e, null, 6);
        }
        return -1L;
    }
}
