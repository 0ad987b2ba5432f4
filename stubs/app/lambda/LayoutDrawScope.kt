// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a draw node's ContentDrawScope) under the invented name
// the code uses (app.lambda.LayoutDrawScope): the library's scope inside, a j2.DrawScope; canvasScope its density,
// font scale and size (j2.CanvasScope).
package app.lambda

class LayoutDrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.ContentDrawScope) : j2.DrawScope,
    androidx.compose.ui.graphics.drawscope.ContentDrawScope by real {
    @JvmField val canvasScope = j2.CanvasScope(real)
}
