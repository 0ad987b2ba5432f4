// Stand-in for OkHttp's okhttp3.internal.ws.WebSocketWriter under the invented name the code uses: the real client-side writer.
package websocket;

import java.util.Random;

import okhttp3.internal.ws.WebSocketWriter;
import streams.ByteSink;

public final class FrameWriter {
    public final WebSocketWriter real;

    public FrameWriter(ByteSink sink, Random random, boolean perMessageDeflate, boolean noContextTakeover, long minimumDeflateSize) {
        real = new WebSocketWriter(true, sink.real, random, perMessageDeflate, noContextTakeover, minimumDeflateSize);
    }
}
