// Stand-in for foundation's TextFieldScrollerPosition under the invented name the code uses (app.core2.LayoutState): the
// orientation a text field scrolls in (a state of app.scroll.Orientation), its scroll offset and scrollRange (the largest
// offset, 0 when the text fits), in pixels.
package app.core2

class LayoutState @JvmOverloads constructor(initial: app.scroll.Orientation = app.scroll.Orientation.Vertical) {
    @JvmField val orientation: app.wrap.StateWrapper = app.wrap.ComposeNodeUtils.mutableStateOf(initial)

    @JvmField val offset = app.wrap.FloatWrapper(0f)

    @JvmField val scrollRange = app.wrap.FloatWrapper(0f)
}
