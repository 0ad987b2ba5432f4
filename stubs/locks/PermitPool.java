// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under the invented name the code uses (locks.PermitPool): a real
// Semaphore; releasePermit() gives a permit back (Semaphore.release()).
package locks;

import kotlinx.coroutines.sync.Semaphore;

public final class PermitPool {
    public final Semaphore real;

    public PermitPool(Semaphore real) {
        this.real = real;
    }

    public void releasePermit() {
        real.release();
    }
}
