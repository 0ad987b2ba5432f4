// Stand-in for OkHttp's RealWebSocket.Streams under the invented name the code uses: a client flag, a source and a sink.
package streams;

public class ExchangeStreams {
    public final boolean client;
    private final ByteSource source;
    private final ByteSink sink;

    public ExchangeStreams(boolean client, ByteSource source, ByteSink sink) {
        this.client = client;
        this.source = source;
        this.sink = sink;
    }

    public StreamSource source() {
        return source;
    }

    public StreamSink sink() {
        return sink;
    }
}
