// Stand-in for material3's ShapeKeyTokens (1.4, all fifteen, in the library's order) under the shrunk name the code
// uses (j1.i1_2); app.ui2.BrushesKt.brushFor maps each to the theme's shape by its ordinal.
package j1

enum class i1_2 {
    CornerExtraExtraLarge, CornerExtraLarge, CornerExtraLargeIncreased, CornerExtraLargeTop, CornerExtraSmall,
    CornerExtraSmallTop, CornerFull, CornerLarge, CornerLargeEnd, CornerLargeIncreased, CornerLargeStart,
    CornerLargeTop, CornerMedium, CornerNone, CornerSmall
}
