// Stand-in for androidx.media3.common.util.Util's device description under the invented name the code uses
// (player.PlatformInfo).
package player;

public final class PlatformInfo {
    public static final String DEVICE_INFO = androidx.media3.common.util.Util.DEVICE_DEBUG_INFO;

    private PlatformInfo() {
    }
}
