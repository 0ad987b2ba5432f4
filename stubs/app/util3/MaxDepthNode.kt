// Stand-in for a node of a layout-ordering dependency graph, under the name the code uses (app.util3.MaxDepthNode):
// its index, the nodes before it (predecessors) and after it (successors), and where an anchor puts it (position).
package app.util3

class MaxDepthNode(@JvmField val index: Int) {
    @JvmField
    val predecessors: MutableSet<MaxDepthNode> = LinkedHashSet()

    @JvmField
    val successors: MutableSet<MaxDepthNode> = LinkedHashSet()

    @JvmField
    var position: LayoutKind? = null

    fun addSuccessors(node: MaxDepthNode) {
        successors.add(node)
    }

    fun addPredecessors(node: MaxDepthNode) {
        predecessors.add(node)
    }
}
