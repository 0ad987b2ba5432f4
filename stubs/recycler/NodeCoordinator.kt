// Stand-in for RecyclerView.State under the code's name: hands on to the real state (recyclerview is served).
package recycler

class NodeCoordinator(@JvmField val real: androidx.recyclerview.widget.RecyclerView.State) {
    fun itemCount(): Int = real.itemCount
}
