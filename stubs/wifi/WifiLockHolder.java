// Stand-in for media3's WifiLockManager state (the Wi-Fi lock it holds, released on its own thread) under the invented
// name the code uses (wifi.WifiLockHolder).
package wifi;

public final class WifiLockHolder {
    public Object wifiLock;
}
