// Stand-in for foundation's DefaultScrollableState under the invented name the code uses (app.scroll.ScrollHandle): the
// state a text field scrolls through, whose deltas go to its handle (app.scroll.HandleState); the code keeps it as an
// app.scroll.ScrollState, so it is one of a single page.
package app.scroll

class ScrollHandle(@JvmField val handle: HandleState) : ScrollState(0, 0f) {
    override fun getItemCount(): Int = 1
}
