// Stand-in for media3's WakeLockManager / WifiLockManager front (the lock holder whose release runs on a thread of
// its own) under the invented name the code uses (player.LockManager).
package player;

public final class LockManager {
    public final Object lock;

    public LockManager(Object lock) {
        this.lock = lock;
    }
}
