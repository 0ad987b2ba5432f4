// Stand-in for foundation's LazyLayoutNearestRangeState (internal to the library, so nothing is handed on) under the
// invented name the code uses (nodes.NodeCoordinator): the range of items around the first visible one (whose index
// it is told) whose keys a lazy layout keeps, a window of [extra] on either side, slid in steps of [step].
package nodes

import flows.ValueFlow

class NodeCoordinator(private val firstVisible: () -> Int, private val step: Int = 30, private val extra: Int = 100) {
    fun getValue(): ValueFlow {
        val start = firstVisible() / step * step
        return ValueFlow(maxOf(start - extra, 0), start + step + extra - 1)
    }
}
