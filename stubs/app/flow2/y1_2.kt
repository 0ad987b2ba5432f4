// Stand-in for kotlinx.coroutines.CompletableJob (the Job() a scope is made with) under the shrunk name the code uses
// (app.flow2.y1_2): it holds the real job and hands every call on to it.
package app.flow2

import kotlinx.coroutines.CompletableJob

class y1_2(@JvmField val real: CompletableJob) : o1_2, CompletableJob by real {
    override fun toString() = real.toString()
}
