// Stand-in for kotlinx.coroutines' launched job (StandaloneCoroutine) under the shrunk name the code uses
// (app.flow2.w1_2): the real job (launch gives one), an o1_2.
package app.flow2

import kotlinx.coroutines.Job

class w1_2(@JvmField val real: Job) : o1_2, Job by real
