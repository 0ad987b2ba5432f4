// Stand-in for androidx.savedstate.internal.SynchronizedObject, under the name the code uses (sync.SyncLock).
package sync;

public final class SyncLock {
}
