// Stand-in for paging's PagingDataPresenter (its pages-updated signal) under the shrunk name the code uses (ka.a_2):
// l is the shared flow that tells the collectors the pages changed; l.i(value) = tryEmit.
package ka

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class a_2 {
    @JvmField val l = Signal()

    /** The pages-updated flow (one value kept, the oldest dropped); i = tryEmit. */
    class Signal {
        @JvmField val real = MutableSharedFlow<Any?>(0, 64, BufferOverflow.DROP_OLDEST)

        fun i(value: Any?): Boolean = real.tryEmit(value)
    }
}
