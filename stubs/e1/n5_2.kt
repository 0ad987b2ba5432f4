// Stand-in for material3's list row holder under the shrunk name the code uses (e1.n5_2; app.ui2.TextCard names it
// TextData): e = its insets, f = its content (a u1.d_2 of the row scope); brush, size, center and minSize are the
// surface under the row (its modifier, colour, content colour and tonal elevation).
package e1

class n5_2(@JvmField val e: d0.j1_2, @JvmField val f: u1.d_2) {
    @JvmField var brush: Any? = null
    @JvmField var size: Long = 0L
    @JvmField var center: Long = 0L
    @JvmField var minSize: Float = 0f
}
