// Stand-in for the text context menu's request node under the invented name the code uses
// (app.render.factory.AlbumState), the delegate of ScopeNode: when the menu is asked for over its popup host, it runs
// its handler with that host (the code's handler is app.flow3.SwitchFunction case 16, which shows the menu).
package app.render.factory

import androidx.compose.ui.Modifier

class AlbumState : Modifier.Node() {
    @JvmField var handler: Function1<Any?, Any?>? = null

    fun showMenu(host: o0.PopupWindowHost) {
        handler?.invoke(host)
    }
}
