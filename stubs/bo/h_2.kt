// Stand-in for kotlinx.coroutines.sync.MutexKt under the shrunk name the code uses (bo.h_2): a = Mutex().
package bo

import kotlinx.coroutines.sync.Mutex

object h_2 {
    @JvmStatic fun a(): Mutex = Mutex()
}
