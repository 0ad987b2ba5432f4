// Stand-in for kotlinx.coroutines.sync.MutexImpl under the invented name the code uses (locks.LockOwner): a real Mutex,
// with the owner field and its updater (OWNER) the library keeps beside it; release(owner) is the mutex's unlock(owner).
package locks;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;

public final class LockOwner {
    /** The updater of the owner field (cleared before a release). */
    public static final AtomicReferenceFieldUpdater<LockOwner, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(LockOwner.class, Object.class, "owner");

    public final Mutex real;
    volatile Object owner;

    public LockOwner(Mutex real) {
        this.real = real;
    }

    /** Mutex.unlock(owner). */
    public void release(Object owner) {
        real.unlock(owner);
    }
}
