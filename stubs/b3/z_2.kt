// Stand-in for Compose's AndroidComposeView (final in the library) under the shrunk name the code uses (b3.z_2): the
// view that hosts a composition, as a plain view group.
package b3

open class z_2(context: android.content.Context) : android.widget.FrameLayout(context)
