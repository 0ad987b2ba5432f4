// The restart block of WidgetSupport.renderAtSize (a numbered lambda): composes it again with the same arguments.
package widgetcontent

class SizeRestartLambda(
    private val changed: Int,
    private val size: Long,
    private val sizeMode: androidx.glance.appwidget.SizeMode,
    private val content: Function2<*, *, *>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        app.widget.WidgetSupport.renderAtSize(changed or 1, size, sizeMode, composer as app.wrap.Composer, content)
        return Unit
    }
}
