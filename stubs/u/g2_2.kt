// Stand-in for androidx.compose.animation.SizeTransform under the shrunk name the code uses (u.g2_2): made from clip
// (whether the content is clipped to the animated size); real is the library's SizeTransform.
package u

import androidx.compose.animation.SizeTransform

class g2_2(@JvmField val a: Boolean) : app.wrap.RealValue {
    @JvmField val real: SizeTransform = SizeTransform(clip = a)

    override fun unwrap(): Any = real
}
