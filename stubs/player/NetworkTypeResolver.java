// Stand-in for NetworkTypeObserver.Api31.disambiguate4gAnd5gNsa (private in media3) under the invented name the code
// uses (player.NetworkTypeResolver): on API 31 and later a 4G connection is told apart from 5G NSA by the telephony
// display info (NR NSA or NR advanced gives 10, else 5); when that cannot be read the type stays 4G (5).
package player;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;

public final class NetworkTypeResolver {
    private NetworkTypeResolver() {
    }

    public static void resolve(Context context, NetworkMonitor monitor) {
        if (Build.VERSION.SDK_INT < 31) {
            monitor.updateNetworkType(5);
            return;
        }
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            DisplayInfoCallback callback = new DisplayInfoCallback(monitor, telephonyManager);
            telephonyManager.registerTelephonyCallback(context.getMainExecutor(), callback);
        } catch (RuntimeException e) {
            monitor.updateNetworkType(5);
        }
    }

    private static final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
        private final NetworkMonitor monitor;
        private final TelephonyManager telephonyManager;

        DisplayInfoCallback(NetworkMonitor monitor, TelephonyManager telephonyManager) {
            this.monitor = monitor;
            this.telephonyManager = telephonyManager;
        }

        @Override
        public void onDisplayInfoChanged(TelephonyDisplayInfo displayInfo) {
            int overrideType = displayInfo.getOverrideNetworkType();
            boolean is5gNsa = overrideType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA
                    || overrideType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED;
            monitor.updateNetworkType(is5gNsa ? 10 : 5);
            telephonyManager.unregisterTelephonyCallback(this);
        }
    }
}
