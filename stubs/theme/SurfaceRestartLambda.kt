// The restart block of WidgetSupport.clickableSurface (a numbered lambda): composes it again with the same arguments.
package theme

class SurfaceRestartLambda(
    private val modifier: ui.UiModifier,
    private val shape: androidx.compose.ui.graphics.Shape,
    private val color: Long,
    private val contentColor: Long,
    private val elevation: Float,
    private val onClick: Function0<*>?,
    private val content: Function2<Any?, Any?, Any?>,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        app.widget.WidgetSupport.clickableSurface(modifier, shape, color, contentColor, elevation, onClick, content,
            composer as app.wrap.Composer, changed or 1, defaults)
        return Unit
    }
}
