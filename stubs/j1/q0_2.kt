// Stand-in for material3's ShapeKeyTokens under the shrunk name the code uses (j1.q0_2): d = CornerFull;
// CornerExtraSmallTop is the filled text field's (j1.f0_2.d), CornerExtraSmall the outlined one's (j1.f1_2.c).
package j1

enum class q0_2 {
    CornerNone, CornerSmall, CornerMedium, CornerFull, CornerExtraSmallTop, CornerExtraSmall;

    companion object {
        @JvmField val d = CornerFull
    }
}
