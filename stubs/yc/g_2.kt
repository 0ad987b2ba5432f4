// Stand-in for coil3.request.ImageRequest under the shrunk name the code uses (yc.g_2): the library's request inside.
package yc

class g_2(@JvmField val real: coil3.request.ImageRequest) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}
