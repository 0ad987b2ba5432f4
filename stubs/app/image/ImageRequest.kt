// Stand-in for coil3.request.ImageRequest under the invented name the code uses (app.image.ImageRequest): the
// library's request inside.
package app.image

class ImageRequest(@JvmField val real: coil3.request.ImageRequest) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}
