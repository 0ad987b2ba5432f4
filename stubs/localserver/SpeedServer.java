// Local stand-in for the download speed test server: GET /__down?bytes=N answers with N bytes,
// paced over the given number of milliseconds. With failing set, it promises N bytes, sends half
// and drops the connection.
package localserver;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Arrays;

public final class SpeedServer implements AutoCloseable {
    private final HttpServer server;
    public volatile long paceMillis;
    public volatile boolean failing;
    public volatile String lastQuery;

    public SpeedServer(long paceMillis) throws IOException {
        this.paceMillis = paceMillis;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/__down", exchange -> {
            lastQuery = exchange.getRequestURI().getRawQuery();
            int bytes = 0;
            if (lastQuery != null) {
                for (String part : lastQuery.split("&")) {
                    if (part.startsWith("bytes=")) bytes = Integer.parseInt(part.substring(6));
                }
            }
            exchange.sendResponseHeaders(200, bytes);
            OutputStream out = exchange.getResponseBody();
            int chunks = 10;
            byte[] chunk = new byte[(bytes + chunks - 1) / chunks];
            Arrays.fill(chunk, (byte) '0');
            int sent = 0;
            try {
                for (int i = 0; i < chunks && sent < bytes; i++) {
                    if (failing && sent >= bytes / 2) {
                        out.flush();
                        exchange.close();
                        return;
                    }
                    int n = Math.min(chunk.length, bytes - sent);
                    out.write(chunk, 0, n);
                    out.flush();
                    sent += n;
                    // Pacing is the stub's own: each of the ten chunks sleeps paceMillis / 10 by
                    // integer division, so 1000 ms gives 100 ms per chunk and any pace under 10 ms
                    // gives no wait.
                    Thread.sleep(paceMillis / chunks);
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            exchange.close();
        });
        server.start();
    }

    /** Base address, for the music.server.<host> setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
