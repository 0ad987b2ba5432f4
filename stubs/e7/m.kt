// Stand-in for a navigation graph's nodes (NavGraph's internal node collection) under the shrunk name the code uses
// (e7.m): b = the start destination's id, h(id) = the node with that id (findNode), as a ca.v_2 (a ca.x_2 for a graph).
package e7

import androidx.navigation.NavGraph

class m(private val graph: NavGraph) {
    @JvmField val b: Int = graph.startDestinationId

    fun h(id: Int): ca.v_2? = graph.findNode(id)?.let { if (it is NavGraph) ca.x_2(it) else ca.v_2(it) }
}
