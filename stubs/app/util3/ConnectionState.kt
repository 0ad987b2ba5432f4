// Stand-in for an edge of a layout-ordering graph, under the name the code uses (app.util3.ConnectionState): from
// one node's index to another's; -2 on a side anchors the other node before (as target) or after (as source).
package app.util3

class ConnectionState(@JvmField val fromIndex: Int, @JvmField val toIndex: Int)
