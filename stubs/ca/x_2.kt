// Stand-in for androidx.navigation.NavGraph under the shrunk name the code uses (ca.x_2): a destination (ca.v_2) that
// holds its nodes (f, an e7.m).
package ca

import androidx.navigation.NavGraph

class x_2(@JvmField val graph: NavGraph) : v_2(graph) {
    @JvmField val f: e7.m = e7.m(graph)
}
