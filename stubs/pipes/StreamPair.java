// Stand-in for OkHttp's web socket's source-and-sink pair under the invented name the code uses: the exchange's streams, read as fields.
package pipes;

import streams.ExchangeStreams;

public final class StreamPair {
    public final Object source;
    public final Object sink;

    public StreamPair(ExchangeStreams streams) {
        this.source = streams.source();
        this.sink = streams.sink();
    }
}
