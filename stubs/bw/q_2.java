// Stand-in for okhttp's Http2Connection (okhttp3.internal.http2) under the shrunk name the code uses (bw.q_2): M is its
// frame writer, whose q(payload1, payload2, ack) sends a PING frame; c(connectionCode, streamCode, cause) closes the
// connection. Both hand on to the real writer and connection.
package bw;

import java.io.IOException;

public final class q_2 {
    public final okhttp3.internal.http2.Http2Connection real;
    public final Writer M;

    public q_2(okhttp3.internal.http2.Http2Connection real) {
        this.real = real;
        this.M = new Writer(real.getWriter());
    }

    public void c(b_2 connectionCode, b_2 streamCode, IOException cause) {
        real.close$okhttp(connectionCode.real(), streamCode.real(), cause);
    }

    /** okhttp's Http2Writer: q = ping(ack, payload1, payload2). */
    public static final class Writer {
        public final okhttp3.internal.http2.Http2Writer real;

        public Writer(okhttp3.internal.http2.Http2Writer real) {
            this.real = real;
        }

        public void q(int payload1, int payload2, boolean ack) throws IOException {
            real.ping(ack, payload1, payload2);
        }
    }
}
