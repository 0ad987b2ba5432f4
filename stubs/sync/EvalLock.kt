// Stand-in for the lock that keeps one script evaluation at a time (invented name sync.EvalLock).
package sync

import kotlinx.coroutines.sync.Mutex

class EvalLock {
    @JvmField val mutex = Mutex()
}
