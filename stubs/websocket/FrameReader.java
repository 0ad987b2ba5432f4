// Stand-in for OkHttp's okhttp3.internal.ws.WebSocketReader under the invented name the code uses: the real client-side reader, reporting frames to the session.
package websocket;

import java.io.IOException;

import okhttp3.internal.ws.WebSocketReader;
import streams.ByteSource;

public final class FrameReader {
    public final WebSocketReader real;

    public FrameReader(ByteSource source, SocketSession session, boolean perMessageDeflate, boolean noContextTakeover) {
        real = new WebSocketReader(true, source.real, session, perMessageDeflate, noContextTakeover);
    }

    public void processNextFrame() throws IOException {
        real.processNextFrame();
    }
}
