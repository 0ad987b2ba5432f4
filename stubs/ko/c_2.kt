// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the shrunk name the code uses (ko.c_2): holds the
// library's context; b = its transform (as a0.c_2), N() = its size (packed), D() = its canvas (as h2.t_2),
// restore(size) ends a withTransform (the canvas restored, the size put back). The shrunk build merged the music
// client's settings holder into the same class: d = the proxy its HTTP client's engine takes (null for none;
// unnamed.ConfigurableAction case 2, unnamed.SwitchFunction case 6).
package ko

import androidx.compose.ui.graphics.drawscope.DrawContext

open class c_2(@JvmField val real: DrawContext) : app.wrap.RealValue {
    @JvmField val b: Any = a0.c_2(real.transform)

    @JvmField var d: java.net.Proxy? = null

    fun N(): Long = g2.f_2.pack(real.size)

    /** The context as a prefetch callback reads it (b = its transform). */
    fun K(): c_2 = this

    fun D(): h2.t_2 = h2.t_2(real.canvas)

    fun restore(size: Long) {
        real.canvas.restore()
        real.size = g2.f_2.real(size)
    }

    override fun unwrap(): Any = real
}
