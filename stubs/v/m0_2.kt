// Stand-in for foundation's MutatorMutex under the shrunk name the code uses (v.m0_2): the library's fields as the code
// reads them, a = the current mutator (v.l0_2), b = the mutex that runs one mutation at a time (the code's own
// mutate, androidx.lifecycle.n0_2, does the library's work on them).
package v

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class m0_2 {
    @JvmField val a = AtomicReference<l0_2?>(null)
    @JvmField val b = Mutex()
}
