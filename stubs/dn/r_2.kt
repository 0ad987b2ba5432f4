// Stand-in for Haze's HazeState under the shrunk name the code uses (dn.r_2): the library's state inside (RealValue,
// so the library's modifiers take it); it is the invented app.blur.BlurState, data.ItemSource and carousel.CarouselSpec too.
package dn

class r_2(@JvmField val real: dev.chrisbanes.haze.HazeState) : app.wrap.RealValue, app.blur.BlurState, data.ItemSource {
    override fun unwrap(): Any = real
}
