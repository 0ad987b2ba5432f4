// Stand-in for a render queue (invented name render.RenderQueue) with its capacity and flags.
package render

class RenderQueue(capacity: Int, @JvmField val flags: Byte) {
    @JvmField val items = ArrayList<Any?>(capacity)
}
