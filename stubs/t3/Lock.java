// Stand-in for Compose's SynchronizedObject (the lock that the font caches synchronize on), under the invented name the
// code uses (t3.Lock): a plain monitor object.
package t3;

public final class Lock {
}
