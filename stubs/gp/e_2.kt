// Stand-in for foundation's MutationInterruptedException under the shrunk name the code uses (gp.e_2): the
// CancellationException that a mutation replaced by another is cancelled with; (message, mask) as the code builds it.
package gp

import java.util.concurrent.CancellationException

@Suppress("UNUSED_PARAMETER")
class e_2(message: String?, mask: Int) : CancellationException(message)
