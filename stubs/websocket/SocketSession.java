// Stand-in for OkHttp's okhttp3.internal.ws.RealWebSocket under the invented name the code uses: the session's
// negotiated extensions, message queue, writer and reader (the real WebSocketWriter and WebSocketReader through
// FrameWriter and FrameReader), ping schedule and close handshake, with the fields the code reads and sets.
package websocket;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.ArrayDeque;
import java.util.Random;

import net.HttpResponse;
import netutil.NetUtil;
import okhttp3.internal.ws.WebSocketProtocol;
import okhttp3.internal.ws.WebSocketReader;
import okio.ByteString;
import pipes.StreamPair;
import scheduling.NamedTask;
import scheduling.TaskQueue;
import streams.ExchangeStreams;
import streams.StreamSink;
import streams.StreamSource;

public class SocketSession implements WebSocketReader.FrameCallback {
    public final SocketOwner owner;
    public final Random random;
    public final long pingIntervalMillis;
    public final long minimumDeflateSize;
    public final TaskQueue taskQueue = new TaskQueue();
    public final ArrayDeque<Object> messageQueue = new ArrayDeque<>();
    public DeflateParams extensions;
    public String name;
    public StreamPair streams;
    public FrameWriter writer;
    public WriterTask writerTask;
    public FrameReader reader;
    public int receivedCloseCode = -1;
    public String receivedCloseReason;
    private int closeCode = -1;
    private String closeReason;
    private boolean closeSent;
    private boolean failed;

    public SocketSession(SocketOwner owner, Random random, long pingIntervalMillis, long minimumDeflateSize) {
        this.owner = owner;
        this.random = random;
        this.pingIntervalMillis = pingIntervalMillis;
        this.minimumDeflateSize = minimumDeflateSize;
    }

    /** The server must answer 101 with Connection: Upgrade and Upgrade: websocket; the exchange's streams are returned. */
    public ExchangeStreams verifyUpgrade(HttpResponse response) throws IOException {
        // Unlike OkHttp's checkUpgradeSuccess, this stub never compares the Sec-WebSocket-Accept
        // header with the hash expected for the request's key.
        int code = response.real.code();
        if (code != 101) {
            throw new ProtocolException("Expected HTTP 101 response but was '" + code + " " + response.real.message() + "'");
        }
        String connection = response.real.header("Connection", null);
        if (!"Upgrade".equalsIgnoreCase(connection)) {
            throw new ProtocolException("Expected 'Connection' header value 'Upgrade' but was '" + connection + "'");
        }
        String upgrade = response.real.header("Upgrade", null);
        if (!"websocket".equalsIgnoreCase(upgrade)) {
            throw new ProtocolException("Expected 'Upgrade' header value 'websocket' but was '" + upgrade + "'");
        }
        if (response.streams == null) {
            throw new ProtocolException("Web Socket streams missing");
        }
        return response.streams;
    }

    /** failWebSocket(e, response) with its defaults: the streams are closed and the listener told once. */
    public static void failWithDefaults(SocketSession session, Exception e, HttpResponse response, int mask) {
        synchronized (session) {
            if (session.failed) {
                return;
            }
            session.failed = true;
            session.messageQueue.clear();
        }
        StreamPair pair = session.streams;
        if (pair != null) {
            if (pair.source instanceof StreamSource) {
                NetUtil.closeQuietly((StreamSource) pair.source);
            }
            if (pair.sink instanceof StreamSink) {
                NetUtil.closeQuietly((StreamSink) pair.sink);
            }
        }
        session.taskQueue.shutdown();
        session.owner.callback.onFailure(e, response);
    }

    /** Queues a close frame with the code and reason; false when the session already closes or failed. */
    public synchronized boolean close(int code, String reason) {
        // OkHttp's close throws IllegalArgumentException for an invalid close code or a reason
        // over 123 bytes, whereas this stub queues any code and reason.
        if (failed || closeCode != -1) {
            return false;
        }
        closeCode = code;
        closeReason = reason;
        runWriter();
        return true;
    }

    public synchronized boolean send(Object message) {
        // OkHttp's send refuses a message that would push its outgoing queue past 16 MiB and
        // closes with 1001, whereas this queue has no limit.
        if (failed || closeCode != -1) {
            return false;
        }
        messageQueue.add(message);
        runWriter();
        return true;
    }

    public void runWriter() {
        if (writerTask != null) {
            taskQueue.schedule(new NamedTask(name + " writer", writerTask), 0L);
        }
    }

    /** Writes one queued message, or the close frame once the queue is empty; false when nothing is left. */
    public boolean writeOneFrame() throws IOException {
        Object message;
        int code;
        String reason;
        synchronized (this) {
            if (failed || writer == null) {
                return false;
            }
            message = messageQueue.poll();
            code = closeCode;
            reason = closeReason;
            if (message == null && (code == -1 || closeSent)) {
                return false;
            }
            if (message == null) {
                closeSent = true;
            }
        }
        if (message instanceof String) {
            writer.real.writeMessageFrame(WebSocketProtocol.OPCODE_TEXT, ByteString.encodeUtf8((String) message));
        } else if (message instanceof ByteString) {
            writer.real.writeMessageFrame(WebSocketProtocol.OPCODE_BINARY, (ByteString) message);
        } else {
            writer.real.writeClose(code, reason != null ? ByteString.encodeUtf8(reason) : null);
        }
        return true;
    }

    public void writePing() throws IOException {
        // OkHttp fails the socket when the previous ping got no pong, whereas this stub writes
        // every ping unchecked.
        FrameWriter current = writer;
        if (current != null) {
            current.real.writePing(ByteString.EMPTY);
        }
    }

    /** The reader is done: it is dropped, and the streams close once the close frame went both ways. */
    public void finishReader() {
        boolean closeStreams;
        synchronized (this) {
            reader = null;
            closeStreams = closeSent && receivedCloseCode != -1;
        }
        if (closeStreams && streams != null) {
            if (streams.source instanceof StreamSource) {
                NetUtil.closeQuietly((StreamSource) streams.source);
            }
            if (streams.sink instanceof StreamSink) {
                NetUtil.closeQuietly((StreamSink) streams.sink);
            }
            taskQueue.shutdown();
        }
    }

    @Override
    public void onReadMessage(String text) {
        owner.callback.onMessage(text);
    }

    @Override
    public void onReadMessage(ByteString bytes) {
        owner.callback.onMessage(bytes);
    }

    @Override
    public void onReadPing(ByteString payload) {
        // OkHttp queues the pong for the writer task and drops it when failed or when a close is
        // queued with nothing left to send, whereas this stub writes it at once on the reader's
        // thread.
        FrameWriter current = writer;
        if (current == null) {
            return;
        }
        try {
            current.real.writePong(payload);
        } catch (IOException e) {
            failWithDefaults(this, e, null, 6);
        }
    }

    @Override
    public void onReadPong(ByteString payload) {
    }

    @Override
    public void onReadClose(int code, String reason) {
        synchronized (this) {
            receivedCloseCode = code;
            receivedCloseReason = reason;
        }
        owner.callback.onClosing(code, reason);
        close(code, null);
    }
}
