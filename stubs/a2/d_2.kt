// Stand-in for androidx.compose.ui.Alignment.Companion, under the shrunk name the code uses (a2.d_2): the
// library's alignments, a = TopStart ... y = BottomEnd, z/A/B = Top/CenterVertically/Bottom,
// C/D/E = Start/CenterHorizontally/End.
package a2

import androidx.compose.ui.Alignment

class d_2 private constructor() {
    /**
     * Each value wraps the library's alignment, so it is neither the same instance as nor equal to
     * that library object.
     */
    companion object {
        @JvmField val a: k_2 = k_2.Of(Alignment.TopStart)
        @JvmField val b: k_2 = k_2.Of(Alignment.TopCenter)
        @JvmField val c: k_2 = k_2.Of(Alignment.TopEnd)
        @JvmField val d: k_2 = k_2.Of(Alignment.CenterStart)
        @JvmField val e: k_2 = k_2.Of(Alignment.Center)
        @JvmField val f: k_2 = k_2.Of(Alignment.CenterEnd)
        @JvmField val w: k_2 = k_2.Of(Alignment.BottomStart)
        @JvmField val x: k_2 = k_2.Of(Alignment.BottomCenter)
        @JvmField val y: k_2 = k_2.Of(Alignment.BottomEnd)
        @JvmField val z: j_2 = j_2.Of(Alignment.Top)
        @JvmField val A: j_2 = j_2.Of(Alignment.CenterVertically)
        @JvmField val B: j_2 = j_2.Of(Alignment.Bottom)
        @JvmField val C: i_2 = i_2(Alignment.Start)
        @JvmField val D: i_2 = i_2(Alignment.CenterHorizontally)
        @JvmField val E: i_2 = i_2(Alignment.End)
    }
}
