// Stand-in for foundation's MouseSelectionObserver under the shrunk name the code uses (x0.m): a(position) starts a
// selection at a press, b(position) extends it while dragging, c() ends it.
package x0

interface m {
    fun a(position: Long): Boolean

    fun b(position: Long): Boolean

    fun c()
}
