// Stand-in for androidx.compose.ui.graphics.PathMeasure under the shrunk name the code uses (qn.c_2): made lazily beside
// a path (h2.l.a()) in animation.serial.SpecFactory; real is the library's.
package qn

class c_2 {
    @JvmField val real: androidx.compose.ui.graphics.PathMeasure = androidx.compose.ui.graphics.PathMeasure()
}
