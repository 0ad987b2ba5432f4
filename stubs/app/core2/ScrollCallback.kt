// Stand-in for the scrollable state that foundation's text field scrolling wraps around its scroll handle, under the
// invented name the code uses (app.core2.ScrollCallback): a delta (pixels) goes to the handle (app.scroll.ScrollHandle)
// and what it consumed comes back, which is how app.scroll.ScrollContainer scrolls with it.
package app.core2

class ScrollCallback(private val scrollState: app.scroll.ScrollState, private val layoutState: LayoutState) :
    app.functions.Function1<Any?, Any?> {
    override fun invoke(delta: Any?): Any? = (scrollState as app.scroll.ScrollHandle).handle.invoke(delta)
}
