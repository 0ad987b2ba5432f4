// Two numbered lambdas of Glance's size handling under one name: made with (changed, minSize, sizeMode, content) it
// is the restart block of WidgetSupport.renderSizes; made with (content, size, sizeMode) it is the body that
// composes the content for one size.
package widgetcontent

class SizeContentLambda private constructor(
    private val restart: Boolean,
    private val changed: Int,
    private val size: Long,
    private val sizeMode: androidx.glance.appwidget.SizeMode,
    private val content: Function2<*, *, *>,
) : Function2<Any?, Any?, Any?> {
    constructor(changed: Int, minSize: Long, sizeMode: androidx.glance.appwidget.SizeMode, content: Function2<*, *, *>) :
        this(true, changed, minSize, sizeMode, content)

    constructor(content: Function2<*, *, *>, size: Long, sizeMode: androidx.glance.appwidget.SizeMode) :
        this(false, 0, size, sizeMode, content)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (restart) {
            app.widget.WidgetSupport.renderSizes(this.changed or 1, size, sizeMode, composer as app.wrap.Composer, content)
            return Unit
        }
        val composerImpl = composer as app.wrap.ComposerImpl
        if ((changed as Int) and 3 == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd()
        } else {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        }
        return Unit
    }
}
