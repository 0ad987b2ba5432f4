// Stand-in for material3's ShapeKeyTokens under the shrunk name the code uses (j1.q0_2): d = CornerFull.
package j1

enum class q0_2 {
    CornerNone, CornerSmall, CornerMedium, CornerFull;

    companion object {
        @JvmField val d = CornerFull
    }
}
