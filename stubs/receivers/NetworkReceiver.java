// Stand-in for NetworkTypeObserver's connectivity receiver under the invented name the code uses
// (receivers.NetworkReceiver): on each change the network type is read through the real media3 NetworkTypeObserver
// and handed to the monitor that target holds.
package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class NetworkReceiver extends BroadcastReceiver {
    public final Object target;
    public final int kind;

    public NetworkReceiver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ((player.NetworkMonitor) target).updateNetworkType(
                androidx.media3.common.util.NetworkTypeObserver.getInstance(context).getNetworkType());
    }
}
