// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (a drawWithContent block's receiver), under
// the invented name the code uses (app.lambda.ContentDrawScope): the library's scope inside, a j2.d_2 so the draw
// statics take it; drawInfo is its draw context (size and transform).
package app.lambda

class ContentDrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.ContentDrawScope) : j2.d_2,
    androidx.compose.ui.graphics.drawscope.ContentDrawScope by real {
    @JvmField val drawInfo = j2.DrawInfo(real.drawContext)
}
