// Stand-in for Room's ExclusiveLock (invented name locking.DatabaseLock): one thread lock a database path, shared by
// every lock on that path, and, when asked for, a file lock on the path plus ".lck" (a TaggedHolder file lock).
package locking

import app.core.TaggedHolder
import java.util.concurrent.locks.ReentrantLock

class DatabaseLock(path: String, processLock: Boolean) {
    @JvmField val threadLock: ReentrantLock = synchronized(threadLocks) { threadLocks.getOrPut(path) { ReentrantLock() } }
    @JvmField val fileLock: TaggedHolder? = if (processLock) TaggedHolder(path, 1) else null

    companion object {
        private val threadLocks = HashMap<String, ReentrantLock>()
    }
}
