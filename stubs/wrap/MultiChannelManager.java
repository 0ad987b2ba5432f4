// Stand-in for the many-channel read-observer manager under the invented name the code uses (wrap.MultiChannelManager):
// entries pairs each read object with the channel it was read in (app.wrap.ObjectPair).
package wrap;

public final class MultiChannelManager extends ChannelManager {
    public final java.util.ArrayList<app.wrap.ObjectPair> entries = new java.util.ArrayList<>();

    @Override
    protected void record(channel.Channel channel, Object value) {
        entries.add(new app.wrap.ObjectPair(value, (channel.ChannelState) channel));
    }
}
