// Stand-in for Haze's HazeStyle under the shrunk name the code uses (dn.s_2): the library's style inside; it is the
// invented app.blur.BlurStyle too.
package dn

class s_2(@JvmField val real: dev.chrisbanes.haze.HazeStyle) : app.wrap.RealValue, app.blur.BlurStyle {
    override fun unwrap(): Any = real
}
