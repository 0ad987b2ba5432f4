// Stand-in for compose-foundation's LazyGridMeasuredLineProvider (internal to the library) under the shrunk name the
// code uses (g0.z_2): d(index) = getAndMeasure(index), the line measured. The library keeps it internal: nothing here
// makes one.
package g0

abstract class z_2 {
    abstract fun d(index: Int): Any
}
