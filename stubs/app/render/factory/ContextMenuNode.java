// Stand-in for Compose's text context menu node (androidx.compose.foundation.text.contextmenu.modifier), under the
// invented name the code uses (app.render.factory.ContextMenuNode): what it does to show the menu over a view. A
// delegating node (app.modifier.ModifierNode), as the library's is: the node that asks for the menu (AlbumState) is its delegate.
package app.render.factory;

public class ContextMenuNode extends app.modifier.ModifierNode implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    public final kotlin.jvm.functions.Function2<o0.PopupWindowHost, android.view.View, kotlin.Unit> onShowMenu;

    public ContextMenuNode(kotlin.jvm.functions.Function2<o0.PopupWindowHost, android.view.View, kotlin.Unit> onShowMenu) {
        this.onShowMenu = onShowMenu;
    }
}
