// Stand-in for the surface's content lambda (a numbered lambda): composes the given content with the composer.
package contents

class ContentLambda(
    @JvmField val elevation: Float,
    private val content: Function2<Any?, Any?, Any?>,
    @JvmField val id: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val composerImpl = composer as app.wrap.ComposerImpl
        if ((changed as Int) and 3 == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd()
        } else {
            content.invoke(composer, 0)
        }
        return Unit
    }
}
