// Stand-in for androidx.compose.material3.AppBarKt under the shrunk name the code uses (e1.s_2), as app.ui2.s_2:
// c = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior), a =
// CenterAlignedTopAppBar.
package e1

object s_2 {
    @JvmStatic
    fun c(title: Any, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
          colors: Any?, scrollBehavior: Any?, composer: Any, changed: Int, mask: Int) =
        app.ui2.s_2.c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
            composer, changed, mask)

    /** CenterAlignedTopAppBar with the same parameters. */
    @JvmStatic
    fun a(title: Any, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
          colors: Any?, scrollBehavior: Any?, composer: Any, changed: Int, mask: Int) =
        app.ui2.s_2.a(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
            composer, changed, mask)
}
