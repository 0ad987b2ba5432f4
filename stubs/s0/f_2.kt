// Stand-in for foundation's DragEvent.DragStarted under the shrunk name the code uses (s0.f_2): a drag's start at a
// packed Offset (a).
package s0

class f_2(@JvmField val a: Long)
