// Stand-in for a growable buffer of nodes (invented name buffer.NodeBuffer) with its starting capacity.
package buffer

class NodeBuffer(capacity: Int) {
    @JvmField val items = ArrayList<Any?>(capacity)
}
