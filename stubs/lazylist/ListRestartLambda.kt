// The restart block of WidgetSupport.renderLazyList (a numbered lambda): composes it again with the same arguments.
package lazylist

class ListRestartLambda(
    private val modifier: ui.UiModifier,
    private val state: ListState,
    private val config: ListConfig,
    private val contentPadding: androidx.compose.foundation.layout.PaddingValues,
    private val isVertical: Boolean,
    private val flingBehavior: androidx.compose.foundation.gestures.FlingBehavior,
    private val userScrollEnabled: Boolean,
    private val overscroll: androidx.compose.foundation.OverscrollEffect,
    private val alignment: androidx.compose.ui.Alignment.Horizontal,
    private val arrangement: layout.ArrangementSpec,
    private val content: Function1<*, *>,
    private val changed: Int,
    private val changed1: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        app.widget.WidgetSupport.renderLazyList(modifier, state, config, contentPadding, isVertical, flingBehavior,
            userScrollEnabled, overscroll, alignment, arrangement, content, composer as app.wrap.Composer,
            changed or 1, changed1)
        return Unit
    }
}
