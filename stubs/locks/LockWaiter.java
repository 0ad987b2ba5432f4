// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under the invented name the code uses
// (locks.LockWaiter): the real continuation of a coroutine waiting for the lock, with the owner it locks for.
package locks;

import kotlinx.coroutines.CancellableContinuation;

public final class LockWaiter {
    public final CancellableContinuation<Object> cont;
    public final Object owner;

    public LockWaiter(CancellableContinuation<Object> cont, Object owner) {
        this.cont = cont;
        this.owner = owner;
    }
}
