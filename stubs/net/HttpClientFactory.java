// Stand-in for media3's WakeLockManager state (the wake lock it holds, released on its own thread) under the invented
// name the code uses (net.HttpClientFactory).
package net;

public final class HttpClientFactory {
    public Object wakeLock;
}
