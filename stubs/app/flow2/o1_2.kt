// Stand-in for kotlinx.coroutines.Job under the shrunk name the code uses (app.flow2.o1_2): the real Job with m =
// cancel(cause).
package app.flow2

import kotlinx.coroutines.Job

interface o1_2 : Job {
    fun m(cause: java.util.concurrent.CancellationException?) = cancel(cause)
}
