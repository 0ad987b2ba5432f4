// Stand-in for coil3.request.ImageRequest under the invented name the code uses (imaging.ImageRequestSpec): the
// library's request inside.
package imaging

class ImageRequestSpec(@JvmField val real: coil3.request.ImageRequest) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}
