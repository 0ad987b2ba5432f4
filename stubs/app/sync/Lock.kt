// Stand-in for kotlinx.coroutines.sync.Mutex, under the invented name the code uses (app.sync.Lock): a real mutex
// (lu.c_2) whose isHeld() is tryLock().
package app.sync

class Lock : lu.c_2() {
    fun isHeld(): Boolean = tryLock(null)
}
