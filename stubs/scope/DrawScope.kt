// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name the code uses
// (scope.DrawScope): the library's scope, its draw context as a scope.DrawContext.
package scope

class DrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope) {
    fun getDrawContext(): DrawContext = DrawContext(real.drawContext)
}
