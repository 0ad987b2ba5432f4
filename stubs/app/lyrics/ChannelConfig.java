// Stand-in for androidx.paging's HintHandler under the invented name the code uses (app.lyrics.ChannelConfig): state
// holds its hint state (app.holder.MultiHolder's update: the prepend and append hints, changed under one lock).
package app.lyrics;

public final class ChannelConfig {
    public final compat.CompatHolder state;

    public ChannelConfig(compat.CompatHolder state) {
        this.state = state;
    }
}
