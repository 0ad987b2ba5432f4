// Stand-in for material3's SliderColors under the invented name the code uses (app.ui2.ContentStyle): the library's
// colours (real), which unwrap gives.
package app.ui2

class ContentStyle(@JvmField val real: androidx.compose.material3.SliderColors) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}
