// Stand-in for androidx.media3.common.util.Consumer under the invented name the code uses here (player.ValueConsumer);
// the same as mediautil.ValueConsumer.
package player;

public interface ValueConsumer extends mediautil.ValueConsumer {
}
