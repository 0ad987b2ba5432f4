// Stand-in for compose-foundation's LazyListMeasuredItemProvider (internal to the library) under the shrunk name the
// code uses (f0.j_2): d = the constraints its items are measured with (packed), X1(index, constraints) = getAndMeasure.
// The library keeps it internal: nothing here makes one.
package f0

abstract class j_2(@JvmField val d: Long) {
    abstract fun X1(index: Int, constraints: Long): Any
}
