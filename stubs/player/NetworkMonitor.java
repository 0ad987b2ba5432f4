// Stand-in for androidx.media3.common.util.NetworkTypeObserver under the invented name the code uses
// (player.NetworkMonitor): the last network type (media3's C.NETWORK_TYPE_* values) and the listeners told of a
// change.
package player;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.IntConsumer;

public final class NetworkMonitor {
    public final CopyOnWriteArrayList<IntConsumer> listeners = new CopyOnWriteArrayList<>();
    public int networkType;

    public void updateNetworkType(int networkType) {
        synchronized (this) {
            if (this.networkType == networkType) {
                return;
            }
            this.networkType = networkType;
        }
        for (IntConsumer listener : listeners) {
            listener.accept(networkType);
        }
    }
}
