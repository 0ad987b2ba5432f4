// Stand-in for the one-channel read-observer manager under the invented name the code uses (wrap.SingleChannelManager):
// the channel it watches and what was read in it (one subscriber, or a set once there are more).
package wrap;

public final class SingleChannelManager extends ChannelManager {
    public channel.ChannelState channel;
    public Object subscriber;
    public androidx.collection.MutableScatterSet<Object> subscribers;

    @Override
    protected void record(channel.Channel channel, Object value) {
        this.channel = (channel.ChannelState) channel;
        if (subscribers != null) {
            subscribers.add(value);
        } else if (subscriber == null || subscriber.equals(value)) {
            subscriber = value;
        } else {
            subscribers = new androidx.collection.MutableScatterSet<>(2);
            subscribers.add(subscriber);
            subscribers.add(value);
        }
    }

    public void clear() {
        channel = null;
        subscriber = null;
        subscribers = null;
    }
}
