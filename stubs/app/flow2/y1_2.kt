// Stand-in for kotlinx.coroutines.CompletableJob (a SupervisorJob) under the shrunk name the code uses
// (app.flow2.y1_2): the real one (d0_2.d gives one).
package app.flow2

import kotlinx.coroutines.CompletableJob

class y1_2(@JvmField val real: CompletableJob) : CompletableJob by real
