// Stand-in for a snapshot read-observer manager under the invented name the code uses (wrap.ChannelManager): the reads
// made while a channel is watched are recorded for it (readObserverFor), between beginWatching and finish.
package wrap;

public abstract class ChannelManager {
    protected channel.Channel watching;

    public functions.Function1 readObserverFor(channel.Channel channel) {
        return value -> {
            record(channel, value);
            return kotlin.Unit.INSTANCE;
        };
    }

    protected abstract void record(channel.Channel channel, Object value);

    public void beginWatching(channel.Channel channel) {
        watching = channel;
    }

    public void finish() {
        watching = null;
    }
}
