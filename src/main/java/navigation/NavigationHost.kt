package navigation

/**
 * The root screen's NavHost under the name its restart lambda calls it by (app.ui2.DelegatingLambda kind 2): show is
 * app.navigation.NavHostScaffold.NavHostContent with the same arguments (padding, controller, start destination, hide
 * bar, show bar, open the now-playing sheet, on scrolling, flag).
 */
object NavigationHost {
    @JvmStatic
    fun show(padding: Any, controller: Any, startDestination: Any, hideBar: Any, showBar: Any, openNowPlayingSheet: Any,
             onScrolling: Any, flag: Boolean, composer: Any, changed: Int) =
        app.navigation.NavHostScaffold.NavHostContent(padding, controller, startDestination, hideBar, showBar, openNowPlayingSheet,
            onScrolling, flag, composer, changed)
}
