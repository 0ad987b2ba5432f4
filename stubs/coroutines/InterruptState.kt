// Stand-in for kotlinx.coroutines' ThreadState (internal to runInterruptible) under the invented name the code uses
// (coroutines.InterruptState): the state of a blocking call that its job's cancellation interrupts. state (through
// STATE_UPDATER): 0 working, 1 finished, 2 interrupting, 3 interrupted; invoke(cause) = the job is cancelling: the
// calling thread is interrupted once; release() = clearInterrupt (the cancel handle is disposed of, or a pending
// interrupt is cleared); invalidState(state) throws as the library does.
package coroutines

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlinx.coroutines.DisposableHandle

class InterruptState : (Throwable?) -> Unit {
    @Volatile @JvmField var state: Int = 0
    private val targetThread: Thread = Thread.currentThread()
    @JvmField var cancelHandle: DisposableHandle? = null

    override fun invoke(cause: Throwable?) {
        while (true) {
            when (val current = state) {
                0 -> if (STATE_UPDATER.compareAndSet(this, current, 2)) {
                    targetThread.interrupt()
                    state = 3
                    return
                }
                1, 2, 3 -> return
                else -> invalidState(current)
            }
        }
    }

    fun release() {
        while (true) {
            when (val current = state) {
                0 -> if (STATE_UPDATER.compareAndSet(this, current, 1)) {
                    cancelHandle?.dispose()
                    return
                }
                2 -> Thread.yield()
                3 -> {
                    Thread.interrupted()
                    return
                }
                else -> invalidState(current)
            }
        }
    }

    companion object {
        @JvmField val STATE_UPDATER: AtomicIntegerFieldUpdater<InterruptState> =
            AtomicIntegerFieldUpdater.newUpdater(InterruptState::class.java, "state")

        @JvmStatic fun invalidState(state: Int): Nothing = error("Illegal state $state")
    }
}
