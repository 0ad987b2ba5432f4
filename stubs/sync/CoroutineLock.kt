// Invented name for kotlinx.coroutines' Mutex, as a class.
package sync

import kotlinx.coroutines.sync.Mutex

class CoroutineLock : Mutex by Mutex()
